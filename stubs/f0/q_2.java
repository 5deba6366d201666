/*
 * Stand-in for Compose's Modifier under its R8 name: f is then. Nothing is laid out, so a modifier
 * only chains its elements; a clickable element hands back its action through clickAction().
 */
package f0;

public interface q_2 {
    default q_2 f(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        if (this == n_2.a) {
            return other;
        }
        q_2 outer = this;
        return new q_2() {
            @Override
            public Runnable clickAction() {
                Runnable action = outer.clickAction();
                return action != null ? action : other.clickAction();
            }
        };
    }

    /** The action of the first clickable element of the chain, or null. */
    default Runnable clickAction() {
        return null;
    }
}
