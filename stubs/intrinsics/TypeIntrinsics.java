/* Stand-in for kotlin's TypeIntrinsics under a readable name: the check before a cast to a function of an arity. */
package intrinsics;

public final class TypeIntrinsics {
    public static Object checkFunctionArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
