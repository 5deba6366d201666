/* Stand-in for Compose ui's PopupLayout under its R8 name: l is updatePosition; nothing is laid out, so there is no position to work out. */
package c1;

public class t_2 {
    private v_2 positionProvider;

    public final void setPositionProvider(v_2 positionProvider) {
        this.positionProvider = positionProvider;
    }

    public final void l() {
    }
}
