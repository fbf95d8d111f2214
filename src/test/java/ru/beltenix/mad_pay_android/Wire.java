/*
 * Builds protobuf wire-format bytes by hand for tests. Each writer appends a tag (the field number
 * shifted left 3, or'd with the wire type) and then the payload to one buffer, returning this for
 * chaining. Nested messages and packed lists are written into a separate Wire first and then
 * copied in with a length prefix.
 */
package ru.beltenix.mad_pay_android;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Writes protobuf bytes by hand for the tests: tags, varints, fixed64 and length-delimited fields. */
final class Wire {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    Wire varint(int number, long value) {
        return raw(number << 3).raw(value);
    }

    Wire fixed64(int number, double value) {
        raw(number << 3 | 1);
        long bits = Double.doubleToLongBits(value);
        for (int i = 0; i < 8; i++) {
            // The bytes go out little-endian, low byte first, and write(int) keeps only the low 8
            // bits.
            out.write((int) (bits >>> 8 * i));
        }
        return this;
    }

    Wire bytes(int number, byte... value) {
        raw(number << 3 | 2).raw(value.length);
        out.write(value, 0, value.length);
        return this;
    }

    Wire string(int number, String value) {
        return bytes(number, value.getBytes(StandardCharsets.UTF_8));
    }

    Wire message(int number, Wire value) {
        return bytes(number, value.build());
    }

    /** A packed repeated enum: the varints of the values in one length-delimited field. */
    Wire packed(int number, long... values) {
        Wire packed = new Wire();
        for (long value : values) {
            packed.raw(value);
        }
        return message(number, packed);
    }

    Wire raw(long varint) {
        // Each byte carries seven bits, with the high bit set while more bytes follow: 300 gives
        // ac 02, and any negative long takes 10 bytes.
        while ((varint & ~0x7fL) != 0) {
            out.write((int) (varint & 0x7f) | 0x80);
            varint >>>= 7;
        }
        out.write((int) varint);
        return this;
    }

    byte[] build() {
        return out.toByteArray();
    }
}
