/* Stand-in for the protobuf-lite runtime (see README): a message parser. */
package h2;

import com.google.protobuf.h_2;
import com.google.protobuf.w_2;

public interface s_2<T> {
    T parseFrom(h_2 input, com.google.protobuf.m_2 registry) throws w_2;
}
