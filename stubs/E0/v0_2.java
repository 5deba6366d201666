/* Stand-in for Compose ui's CompositionLocalsKt under its R8 name: f is LocalDensity, l LocalLayoutDirection, q LocalViewConfiguration. */
package E0;

public final class v0_2 {
    public static final runtime.Local f = platform.RowContentBuilder.localDensity;
    public static final runtime.Local l = platform.RowContentBuilder.localLayoutDirection;
    public static final runtime.Local q = new runtime.Local(runtime.EmptyStateMarker.INSTANCE, () -> {
        throw new IllegalStateException("CompositionLocal LocalViewConfiguration not present");
    });
}
