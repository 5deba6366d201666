/* Stand-in for Compose's inlined compound-key setter under its R8 name: c. */
package s;

public class c_2 extends composeutil.CompositeKeys {
    public static void c(int keyHash, T.p_2 composer, int value, D0.i_2 setter) {
        setCompoundKey(keyHash, composer, value, setter);
    }
}
