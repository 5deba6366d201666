/* Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name: a areEqual, c checkNotNull, f checkNotNullParameter, i throwUninitializedPropertyAccessException; app.ui.helpers.Intrinsics is its readable name. */
package p4;

import app.ui.helpers.Intrinsics;

public final class i_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void i(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
