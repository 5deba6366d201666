package app.uvc.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

public final class ViewModelFactory implements V_2 {

    public final SavedStateHandle savedState;
    public final Profile profile;

    public ViewModelFactory(Profile profile, SavedStateHandle savedState) {
        this.profile = profile;
        this.savedState = savedState;
    }

    /**
     * type needs a public (Profile, SavedStateHandle) constructor. Otherwise NoSuchMethodException is rethrown
     * unchecked, not wrapped, and errors thrown by the constructor arrive as
     * InvocationTargetException.
     */
    @Override
    public final T_2 a(Class type) {
        try {
            //noinspection unchecked
            return (T_2) type.getConstructor(Profile.class, SavedStateHandle.class).newInstance(profile, savedState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
