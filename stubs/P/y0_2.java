/* Stand-in for material3's ExposedDropdownMenuDefaults under its R8 name: a is its instance. */
package P;

public final class y0_2 {
    public static final y0_2 a = new y0_2();

    /** TrailingIcon: the arrow of an exposed dropdown, with no description of its own; nothing is drawn. */
    public void TrailingIcon(boolean expanded, T.p_2 composer, int changed) {
    }
}
