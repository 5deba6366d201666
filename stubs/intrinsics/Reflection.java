/* Stand-in for kotlin's Reflection under a readable name: hands on to it. */
package intrinsics;

public final class Reflection {
    public static ClassReference getOrCreateKotlinClass(Class type) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
