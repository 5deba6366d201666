package actions;

import androidx.datastore.preferences.core.PreferencesKt;

import app.usbcamera.ClearFlagJob;
import app.usbcamera.UvcPreviewViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The never-remind prompt's action (kind 2) of the bandwidth warning: it closes the prompt
 * (the view model's previewing) and stores that the prompt is not shown again (ClearFlagJob).
 */
public final class NeverRemindAction implements Function0 {
    public final UvcPreviewViewModel viewModel;
    public final int kind;
    public final CoroutineScope scope;

    public NeverRemindAction(UvcPreviewViewModel viewModel, int kind, CoroutineScope scope) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        viewModel.previewing.setValue(Boolean.FALSE);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, completion) -> PreferencesKt.edit(viewModel.getProfile().preferences,
                (Function2) (preferences, c) -> new ClearFlagJob(2, null).invoke(preferences, c),
                (kotlin.coroutines.Continuation) completion));
        return kotlin.Unit.INSTANCE;
    }
}
