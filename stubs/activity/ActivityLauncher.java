/*
 * Stand-in for androidx ComponentActivity: an Activity whose Compose content the stand-in
 * composition runs. The content gets the activity's context, configuration and density.
 */
package activity;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import platform.RowContentBuilder;
import runtime.Composer;
import runtime.ProvidedValue;
import units.DensityScope;

public class ActivityLauncher extends Activity implements c.l_2 {
    public Composer composer;

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        DensityScope density = new DensityScope(getResources().getDisplayMetrics().density,
                getResources().getConfiguration().fontScale);
        ProvidedValue[] platform = {
                AndroidCompositionLocals_androidKt.a.provides(getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.b.provides(this),
                RowContentBuilder.localDensity.provides(density),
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
