/* Stand-in for Compose's Composer.Companion under its R8 name: a is Empty. */
package T;

public final class l_2 {
    public static final Z_2 a = Z_2.n;
}
