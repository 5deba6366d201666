/*
 * Disposable effect that prepares the window only when visibleState reads false. It builds a
 * WindowInsetsControllerCompat for the view's Activity window, calls b(false) and a(false) on it,
 * and sets the system bars behavior. It then launches HideSystemBarsBlock on the scope and keeps
 * the screen on. The controller and the job go into Ref holders that are passed, with the
 * visibility read at setup and keepScreenOn, to the SystemBarsHider it returns.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import kotlinx.coroutines.Job;
import T.DisposableEffectScope;
import T.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import q1.WindowInsetsControllerCompat;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Disposable-effect body. When visibleState reads false, it sets up the window's insets
 * controller, starts HideSystemBarsBlock and keeps the screen on. It returns a
 * SystemBarsHider (KeepScreenOnDisposable) that holds everything it set up.
 */
public final class KeepScreenOnEffect implements Function1 {
    public final View view;
    public final MutableState visibleState;
    public final CoroutineScope scope;
    public final boolean keepScreenOn;

    public KeepScreenOnEffect(View view, MutableState visibleState, CoroutineScope scope, boolean keepScreenOn) {
        this.view = view;
        this.visibleState = visibleState;
        this.scope = scope;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
        Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        // Both refs start empty and stay empty when visibleState is true, so the returned object
        // receives null controller and job in that case.
        Ref.ObjectRef controllerRef = new Ref.ObjectRef();
        Ref.ObjectRef jobRef = new Ref.ObjectRef();
        boolean booleanValue = ((Boolean) this.visibleState.getValue()).booleanValue();
        View view = this.view;
        if (!booleanValue) {
            Window window = null;
            Context context = view.getContext();
            // When the view's context is not an Activity, or it has no window, no controller or
            // job is made, but setKeepScreenOn(true) still runs.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (!(activity == null || (window = activity.getWindow()) == null)) {
                controllerRef.element = new WindowInsetsControllerCompat(window, view);
            }
            WindowInsetsControllerCompat windowInsetsHelper = (WindowInsetsControllerCompat) controllerRef.element;
            if (windowInsetsHelper != null) {
                windowInsetsHelper.b(false);
                windowInsetsHelper.a(false);
                // 2 = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                ((WindowInsetsController) windowInsetsHelper.a.i).setSystemBarsBehavior(2);
            }
            WindowInsetsControllerCompat windowInsetsHelper2 = (WindowInsetsControllerCompat) controllerRef.element;
            Job job = null;
            // The coroutine is launched only when there is a controller for it to use; otherwise
            // jobRef is set to null.
            if (windowInsetsHelper2 != null) {
                job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideSystemBarsBlock(windowInsetsHelper2, null));
            }
            jobRef.element = job;
            view.setKeepScreenOn(true);
        }
        // Returned on both paths. The boolean read above travels with the refs, so the object can
        // tell whether setup ran.
        return new SystemBarsHider(booleanValue, view, jobRef, controllerRef, this.keepScreenOn);
    }
}
