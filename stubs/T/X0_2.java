/* Stand-in for Compose's ProvidableCompositionLocal under its R8 name. */
package T;

public abstract class X0_2 extends runtime.CompositionLocalKey {
}
