/* Stand-in for Compose's Modifier.Companion under its R8 name: a is the empty modifier. */
package f0;

public final class n_2 implements ui.ModifierNodeFactory {
    public static final n_2 a = new n_2();
}
