/* Stand-in for the protobuf-lite runtime (see README): the extension registry, accepted and ignored. */
package com.google.protobuf;

public class m_2 {
}
