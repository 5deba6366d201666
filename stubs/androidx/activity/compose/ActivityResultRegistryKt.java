/* Stand-in for androidx activity-compose's rememberLauncherForActivityResult: a launcher of LocalContext's activity, kept in a remember slot. */
package androidx.activity.compose;

import activity.ActivityLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.EmptyStateMarker;

public final class ActivityResultRegistryKt {
    public static d.ItemSource rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyStateMarker.INSTANCE) {
            // Only the first contract is kept here, while androidx follows each new contract and
            // unregisters the launcher when it leaves the composition.
            remembered = new d.ItemSource((ActivityLauncher) composer.consume(AndroidCompositionLocals_androidKt.b), contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        d.ItemSource launcher = (d.ItemSource) remembered;
        launcher.onResult = onResult;
        return launcher;
    }
}
