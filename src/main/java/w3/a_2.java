package w3;

/**
 * R8-merged class: material3's HorizontalDivider (m) beside app helpers of the device list.
 */
public class a_2 {
    /** HorizontalDivider: it draws a line, so nothing is recorded. */
    public static void m(f0.q_2 modifier, float thickness, long color, T.p_2 composer, int changed) {
    }
}
