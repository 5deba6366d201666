/* Stand-in for Compose's MutableState (SnapshotMutableStateImpl) under its R8 name. */
package T;

public class e0_2 extends runtime.MutableState {
    public e0_2(Object value) {
        super(value);
    }
}
