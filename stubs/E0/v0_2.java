/* Stand-in for Compose ui's CompositionLocalsKt under its R8 name: f is LocalDensity, l LocalLayoutDirection. */
package E0;

public final class v0_2 {
    public static final runtime.Local f = platform.RowContentBuilder.localDensity;
    public static final runtime.Local l = platform.RowContentBuilder.localLayoutDirection;
}
