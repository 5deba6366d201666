/*
 * Reads one library's notice text on the IO dispatcher as soon as the view model is built, naming
 * the file by the route's "file" argument. The constructor launches load in the view model's
 * scope. load is a hand-written coroutine step function: step 0 hands the read to
 * ReadNoticeFileJob through withContext, and a resumed call picks up the result. The text flow is
 * shared with the ScreenViewModel base class.
 */
package app.usbcamera;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.uvc.ui.Profile;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import viewmodels.ScreenViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ResultKt;

/**
 * @brief View model of one library's notice: the text of the asset file its route names ("file"),
 * read once it is made. The text stays empty when the file can't be read.
 */
public final class NoticeTextViewModel extends ScreenViewModel {
    public final Profile profile;
    public final String fileName;
    public final MutableStateFlow text;

    public NoticeTextViewModel(Profile profile, SavedStateHandle savedStateHandle) {
        // The flow starts as the empty string, and that same instance is given to both the base
        // class and the text field.
        this(profile, savedStateHandle, StateFlowKt.MutableStateFlow(""));
    }

    private NoticeTextViewModel(Profile profile, SavedStateHandle savedStateHandle, MutableStateFlow text) {
        super(profile, savedStateHandle, text);
        this.profile = profile;
        // SavedStateHandle.get returns null when the route has no "file" argument, so fileName can
        // be null.
        this.fileName = (String) savedStateHandle.get("file");
        this.text = text;
        // The read starts at construction and is cancelled with viewModelScope when the model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, completion) -> load(this, (Continuation) completion));
    }

    /** Reads the notice on the IO dispatcher; the result holds true, or the failure. */
    public static Object load(NoticeTextViewModel owner, Continuation completion) {
        LoadNoticesContinuation continuation;
        // A LoadNoticesContinuation whose label has the sign bit set is this function's own
        // continuation being resumed; clearing that bit gets back the step number.
        if (completion instanceof LoadNoticesContinuation && (((LoadNoticesContinuation) completion).label & 0x80000000) != 0) {
            continuation = (LoadNoticesContinuation) completion;
            continuation.label &= 0x7fffffff;
        } else {
            continuation = new LoadNoticesContinuation(owner, completion);
        }
        Object result = continuation.result;
        // This rethrows a failure delivered on resume before any step runs.
        ResultKt.throwOnFailure(result);
        if (continuation.label == 0) {
            // The step is set to 1 before suspending, so the resumed call skips the read and goes
            // straight to the result.
            continuation.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new ReadNoticeFileJob(owner, null), continuation);
            // On suspension the marker goes back to the caller, and the resume comes back in
            // through the check above.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return ((a4.j) result).a;
    }
}
