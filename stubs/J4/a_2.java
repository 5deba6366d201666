/* Stand-in for kotlinx.serialization's DeserializationStrategy under its R8 name: c is deserialize. */
package J4;

public interface a_2 {
    Object c(Object decoder);
}
