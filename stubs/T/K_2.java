/* Stand-in for Compose's DisposableEffectScope under its R8 name. */
package T;

public class K_2 extends DisposableEffectScope {
}
