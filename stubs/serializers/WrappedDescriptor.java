/* Stand-in for kotlinx.serialization's SerialDescriptorForNullable: original is the descriptor it wraps. */
package serializers;

public class WrappedDescriptor implements descriptors.SerialDescriptorWrapper {
    public descriptors.SerialDescriptorWrapper original;
}
