/* Stand-in for Compose ui's DialogProperties under its R8 name. */
package c1;

public class p_2 extends popup.PopupProperties {
    public p_2(int flags) {
        super(flags);
    }
}
