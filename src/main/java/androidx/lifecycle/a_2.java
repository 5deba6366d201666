package androidx.lifecycle;

import app.uvc.ui.Profile;

/**
 * The app's base view model: every screen's view model is made by ViewModelFactory with the
 * app's Profile and the route's SavedStateHandle.
 */
public class a_2 extends T_2 {
    public final Profile b;

    public a_2(Profile profile, SavedStateHandle savedStateHandle) {
        this.b = profile;
    }
}
