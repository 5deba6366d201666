/* Stand-in for kotlinx.serialization's DeserializationStrategy. */
package serialization;

public interface SerialDeserializer {
}
