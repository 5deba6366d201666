/* Stand-in for Compose ui's stringResource, readable name (r4.a_2.d0 calls it): the string from LocalContext's resources. */
package resources;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.Composer;

public class ResourceHelper {
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
