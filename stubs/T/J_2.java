/* Stand-in for Compose's DisposableEffectResult under its R8 name: a is dispose. */
package T;

public interface J_2 {
    void a();
}
