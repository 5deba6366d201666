/* Stand-in for Compose ui's DialogProperties, readable name (c1.p_2 is the R8 one): the flags it was built with. */
package popup;

public class PopupProperties {
    public final int flags;

    public PopupProperties(int flags) {
        this.flags = flags;
    }
}
