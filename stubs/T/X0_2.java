/* Stand-in for Compose's ProvidableCompositionLocal under its R8 name: a is provides. */
package T;

public abstract class X0_2 extends runtime.CompositionLocalKey {
    public final runtime.ProvidedValue a(Object value) {
        return ((runtime.Local) this).provides(value);
    }
}
