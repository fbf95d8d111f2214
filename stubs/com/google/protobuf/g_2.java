/* Stand-in for the protobuf-lite runtime (see README): an immutable string of bytes. */
package com.google.protobuf;

import java.nio.charset.StandardCharsets;

public final class g_2 {
    public static final g_2 e = new g_2(new byte[0]);

    final byte[] bytes;

    g_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static g_2 r(String text) {
        return new g_2(text.getBytes(StandardCharsets.UTF_8));
    }

    public String F() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
