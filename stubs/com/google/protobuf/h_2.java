/* Stand-in for the protobuf-lite runtime (see README): reads the protobuf wire format from bytes. */
package com.google.protobuf;

import java.util.Arrays;

public final class h_2 {
    private final byte[] buffer;
    private int position;

    public h_2(byte[] buffer) {
        this.buffer = buffer;
    }

    boolean isAtEnd() {
        return position == buffer.length;
    }

    long readVarint() throws w_2 {
        long result = 0;
        for (int shift = 0; shift < 70; shift += 7) {
            byte b = readRaw(1)[0];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new w_2("Protocol message had a malformed varint.");
    }

    long readFixed64() throws w_2 {
        byte[] raw = readRaw(8);
        long result = 0;
        for (int i = 7; i >= 0; i--) {
            result = result << 8 | (raw[i] & 0xff);
        }
        return result;
    }

    byte[] readBytes() throws w_2 {
        long length = readVarint();
        // A negative length counts as truncation in this stub; the protobuf-lite input stream
        // reports a negative size instead.
        return readRaw(length < 0 || length > Integer.MAX_VALUE ? -1 : (int) length);
    }

    byte[] readRaw(int length) throws w_2 {
        if (length < 0 || length > buffer.length - position) {
            throw new w_2("Protocol message was truncated.");
        }
        position += length;
        return Arrays.copyOfRange(buffer, position - length, position);
    }
}
