/* Stand-in for kotlinx.serialization's Encoder as the files read it: its serializers module. */
package encoding;

public class Encoder {
    public Object serializersModule;
}
