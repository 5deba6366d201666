/* Stand-in for Compose animation-core's InfiniteTransition under its R8 name; its animations' states hold their value in l. */
package t;

public final class J_2 {
    public final String label;

    public J_2(String label) {
        this.label = label;
    }

    public static final class TransitionAnimationState {
        public final runtime.MutableState l;

        public TransitionAnimationState(Object value) {
            l = new runtime.MutableState(value);
        }
    }
}
