/* Stand-in for the protobuf-lite runtime (see README): the base of every message. */
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public abstract class a_2 {
    protected static void checkByteStringIsUtf8(g_2 value) {
        if (!isValidUtf8(value.bytes)) {
            throw new IllegalArgumentException("Byte string is not UTF-8.");
        }
    }

    /** Adds all values, or none when one of them is null. */
    protected static <T> void addAll(Iterable<T> values, List<? super T> list) {
        List<T> checked = new ArrayList<>();
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + checked.size() + " is null.");
            }
            checked.add(value);
        }
        list.addAll(checked);
    }

    static boolean isValidUtf8(byte[] bytes) {
        try {
            StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }
}
