/*
 * Stand-in for androidx ComponentActivity: an Activity whose Compose content the stand-in
 * composition runs. The content gets the activity's context, configuration and density; a back
 * press goes to the last enabled callback of its dispatcher, else finishes the activity.
 */
package activity;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import platform.RowContentBuilder;
import runtime.Composer;
import runtime.ProvidedValue;
import units.DensityScope;

public class ActivityLauncher extends Activity implements c.l_2, CameraState {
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

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        DensityScope density = new DensityScope(getResources().getDisplayMetrics().density,
                getResources().getConfiguration().fontScale);
        ProvidedValue[] platform = {
                AndroidCompositionLocals_androidKt.a.provides(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.b.provides(this),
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
