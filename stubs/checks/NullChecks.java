/* Stand-in for kotlin.jvm.internal.Intrinsics' null checks under the name the files use: hands on to them. */
package checks;

public final class NullChecks {
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
