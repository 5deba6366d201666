/*
 * Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.current: the owner provided,
 * else the context when it is one.
 */
package backhandler;

import activity.CameraState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.Composer;
import runtime.EmptyStateMarker;
import runtime.Local;

public final class BackDispatcherHelper {
    public static final Local local = new Local(EmptyStateMarker.INSTANCE, () -> null);

    public static CameraState get(Composer composer) {
        Object owner = composer.consume(local);
        if (owner == null) {
            owner = composer.consume(AndroidCompositionLocals_androidKt.b);
        }
        return owner instanceof CameraState ? (CameraState) owner : null;
    }
}
