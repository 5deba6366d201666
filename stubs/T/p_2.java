/* Stand-in for Compose's ComposerImpl under its R8 name: each member calls runtime.Composer's. */
package T;

/**
 * Unlike ComposerImpl, O (inserting) is always false and P (compoundKeyHash) always 0, and s
 * always gives null, so callers here never get a scope to set a restart block on.
 */
public class p_2 extends runtime.Composer {
    /** inserting: nodes are not kept, so a node is never being inserted. */
    public final boolean O = false;
    /** compoundKeyHash. */
    public final int P = 0;

    public p_2(Object content) {
        super(content);
    }

    public final p_2 T(int key) {
        startRestartGroup(key);
        return this;
    }

    public final t0_2 s() {
        endRestartGroup();
        return null;
    }

    public final void R(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean y() {
        return getSkipping();
    }

    public final void M() {
        skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final Object H() {
        return rememberedValue();
    }

    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    public final void V() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void e0() {
        useNode();
    }

    public final o0_2 m() {
        return (o0_2) getCurrentCompositionLocalMap();
    }
}
