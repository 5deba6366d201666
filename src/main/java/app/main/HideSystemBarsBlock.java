package app.main;

import android.view.WindowInsets;
import android.view.WindowInsetsController;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Hides the system bars through the window's insets controller while the preview shows
 * (KeepScreenOnEffect launches it; SystemBarsHider cancels it and shows them again)
 */
public final class HideSystemBarsBlock extends h4.i_2 implements Function2<Object, Object, Object> {
    public final q1.m0_2 controller;

    public HideSystemBarsBlock(q1.m0_2 controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((HideSystemBarsBlock) m((Continuation) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return new HideSystemBarsBlock(controller, completion);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        ((WindowInsetsController) controller.a.i).hide(WindowInsets.Type.systemBars());
        return kotlin.Unit.INSTANCE;
    }
}
