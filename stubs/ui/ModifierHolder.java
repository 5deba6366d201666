/* Stand-in for Compose's Modifier, readable name (f0.q_2 is the R8 one, which every modifier is): then chains. */
package ui;

public interface ModifierHolder {
    default ModifierHolder then(ModifierHolder other) {
        return ((f0.q_2) this).f((f0.q_2) other);
    }
}
