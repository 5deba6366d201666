/* Stand-in for Compose's Modifier.Companion, readable name (f0.n_2 is the R8 one): the empty modifier. */
package ui;

public interface ModifierNodeFactory extends f0.q_2 {
    ModifierNodeFactory INSTANCE = f0.n_2.a;
}
