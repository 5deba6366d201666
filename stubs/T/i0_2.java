/* Stand-in for Compose's MutableIntState under its R8 name: g is getIntValue, h setIntValue. */
package T;

public class i0_2 extends runtime.MutableState {
    public i0_2(int value) {
        super(value);
    }

    public final int g() {
        return (Integer) getValue();
    }

    public final void h(int value) {
        setValue(value);
    }
}
