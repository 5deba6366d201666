/* Stand-in for a kotlinx.serialization decoder as the files read it: its serializers module and its default-value provider. */
package decoding;

public class SerialHolder {
    public Object module;
    public Object defaults;
}
