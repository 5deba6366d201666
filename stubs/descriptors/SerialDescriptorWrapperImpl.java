/* Stand-in for kotlinx.serialization's ContextDescriptor: a descriptor with the class it was captured for. */
package descriptors;

public class SerialDescriptorWrapperImpl implements SerialDescriptorWrapper {
    public reflect.KClassHolder kClass;
}
