/* Stand-in for an R8-merged DisposableEffectResult of Compose animation-core under its R8 name: kind 1 is an empty onDispose {}. */
package G;

public final class o_2 implements T.J_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
