/* Stand-in for Compose's ProvidableCompositionLocal, readable name (T.X0_2 is the R8 one; runtime.Local is the kind the files create). */
package runtime;

public abstract class CompositionLocalKey {
}
