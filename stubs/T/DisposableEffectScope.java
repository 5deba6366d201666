/* Stand-in for Compose's DisposableEffectScope under a readable name the files use beside T.K_2. */
package T;

public class DisposableEffectScope {
}
