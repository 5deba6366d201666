/* Stand-in for Compose foundation's TextSelectionColorsKt under its R8 name: a is LocalTextSelectionColors. */
package K;

public final class a0_2 {
    public static final runtime.Local a = new runtime.Local(runtime.EmptyStateMarker.INSTANCE, Z_2::new);
}
