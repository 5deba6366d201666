/* Stand-in for Compose's MutableFloatState under its R8 name: g is floatValue; a write recomposes as any state's does. */
package T;

public class h0_2 extends runtime.MutableState {
    public h0_2(float value) {
        super(value);
    }

    public final float g() {
        return (Float) getValue();
    }
}
