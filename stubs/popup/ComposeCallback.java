/* Stand-in for Compose ui Dialog's DisposableEffect: dismisses the dialog when it leaves. */
package popup;

public final class ComposeCallback implements kotlin.jvm.functions.Function1 {
    public final ComposeWrapper dialog;
    public final int kind;

    public ComposeCallback(ComposeWrapper dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (T.J_2) dialog::dismiss;
    }
}
