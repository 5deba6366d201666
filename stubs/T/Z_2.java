/* Stand-in for Compose's Composer.Empty marker and structural equality policy under their R8 name: n is the one instance. */
package T;

public final class Z_2 implements runtime.EmptyStateMarker {
    public static final Z_2 n = new Z_2();

    private Z_2() {
    }
}
