/*
 * Stand-in for Compose's Modifier under its R8 name: f is then. Nothing is laid out, so a modifier
 * only chains its elements; a clickable element hands back its action through clickAction(), a
 * semantics element the content description it sets through contentDescription().
 */
package f0;

public interface q_2 extends ui.ModifierHolder {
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

            @Override
            public String contentDescription() {
                String description = outer.contentDescription();
                return description != null ? description : other.contentDescription();
            }
        };
    }

    /** The action of the first clickable element of the chain, or null. */
    default Runnable clickAction() {
        return null;
    }

    /** The content description the first semantics element of the chain sets, or null. */
    default String contentDescription() {
        return null;
    }
}
