/* Stand-in for kotlinx.serialization's throwSubtypeNotRegistered: hands on to it. */
package serializers;

import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class SerializerErrors {
    public static Void throwSubtypeNotRegistered(String subClassName, reflect.KClassHolder baseClass) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass.kClass());
    }
}
