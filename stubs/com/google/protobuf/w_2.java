/* Stand-in for the protobuf-lite runtime (see README): malformed protobuf input. */
package com.google.protobuf;

import java.io.IOException;

public class w_2 extends IOException {
    public w_2(String message) {
        super(message);
    }
}
