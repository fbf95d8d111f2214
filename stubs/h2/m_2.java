/* Stand-in for the protobuf-lite runtime (see README): the marker that messages and builders implement. */
package h2;

public interface m_2 {
}
