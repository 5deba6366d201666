/* Stand-in for material3's InteractiveComponentSizeKt under its R8 name: a is LocalMinimumInteractiveComponentSize. */
package P;

public final class l0_2 {
    public static final runtime.Local a = new runtime.Local(runtime.EmptyStateMarker.INSTANCE, () -> new Y0.e_2(48));
}
