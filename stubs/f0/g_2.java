/* Stand-in for Compose's Alignment.Horizontal under its R8 name. */
package f0;

public class g_2 extends ui.HorizontalAlignment {
    public g_2(float bias) {
        super(bias);
    }
}
