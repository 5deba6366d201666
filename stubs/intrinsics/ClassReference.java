/* Stand-in for kotlin's ClassReference under a readable name (kotlin's is final): hands each call on to it. */
package intrinsics;

import kotlin.reflect.KClass;

public final class ClassReference implements reflect.KClassHolder {
    public final KClass kClass;

    public ClassReference(KClass kClass) {
        this.kClass = kClass;
    }

    @Override
    public KClass kClass() {
        return kClass;
    }

    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    public String getSimpleName() {
        return kClass.getSimpleName();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
