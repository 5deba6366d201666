/*
 * Stand-in for androidx ComponentActivity: an Activity whose Compose content the stand-in
 * composition runs. The content gets the activity's context, configuration, density and its host
 * view (the content view, focused); a back
 * press goes to the last enabled callback of its dispatcher, else finishes the activity; its
 * picture-in-picture mode listeners hear when that mode changes.
 */
package activity;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import platform.RowContentBuilder;
import runtime.Composer;
import runtime.ProvidedValue;
import units.DensityScope;

public class ActivityLauncher extends Activity implements c.ActivityLauncher, CameraState {
    public Composer composer;
    private final BackDispatcher backDispatcher = new BackDispatcher();

    @Override
    public final BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        for (int i = backDispatcher.callbacks.size() - 1; i >= 0; i--) {
            if (backDispatcher.callbacks.get(i).enabled) {
                backDispatcher.callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    private final java.util.List<p1.Consumer> pictureInPictureListeners = new java.util.ArrayList<>();

    @Override
    public final void l(p1.Consumer listener) {
        pictureInPictureListeners.add(listener);
    }

    @Override
    public final void removeOnPictureInPictureModeChangedListener(p1.Consumer listener) {
        pictureInPictureListeners.remove(listener);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, android.content.res.Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        for (p1.Consumer listener : new java.util.ArrayList<>(pictureInPictureListeners)) {
            listener.accept(new f1.y_2(isInPictureInPictureMode));
        }
    }

    private final java.util.Map<Integer, java.util.function.ObjIntConsumer<android.content.Intent>> results = new java.util.HashMap<>();
    private int lastRequestCode;

    /** Keeps where a result of the request code it gives goes (an activity result launcher's callback). */
    public final int register(ResultCallback callback) {
        int requestCode = ++lastRequestCode;
        results.put(requestCode, (data, resultCode) -> callback.onResult(resultCode, data));
        return requestCode;
    }

    public interface ResultCallback {
        void onResult(int resultCode, android.content.Intent data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.function.ObjIntConsumer<android.content.Intent> callback = results.remove(requestCode);
        if (callback != null) {
            callback.accept(data, resultCode);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** A permission request's grants reach its launcher as androidx's registry hands them on: in an intent. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        onActivityResult(requestCode, RESULT_OK, new android.content.Intent()
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        DensityScope density = new DensityScope(getResources().getDisplayMetrics().density,
                getResources().getConfiguration().fontScale);
        // The Compose host view (AndroidComposeView): the content view, focused so it hears the keys.
        android.view.View host = new android.view.View(this);
        host.setFocusableInTouchMode(true);
        setContentView(host);
        host.requestFocus();
        ProvidedValue[] platform = {
                AndroidCompositionLocals_androidKt.a.provides(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.b.provides(this),
                AndroidCompositionLocals_androidKt.f.provides(host),
                RowContentBuilder.localDensity.provides(density),
                // The stand-in dispatcher follows no lifecycle, so no owner is handed down.
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(null),
        };
        composer = Composer.compose((kotlin.jvm.functions.Function2) (c, changed) -> {
            ((Composer) c).provide(platform, content);
            return null;
        });
    }

    @Override
    protected void onDestroy() {
        if (composer != null) {
            composer.dispose();
        }
        super.onDestroy();
    }
}
