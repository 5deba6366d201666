/*
 * Stand-in for Compose foundation's SurfaceCoroutineScope: the coroutine scope of an
 * AndroidExternalSurface's onSurface block, where the block says what to do when its surface goes.
 */
package androidx.compose.foundation;

import android.view.Surface;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public interface SurfaceCoroutineScope extends CoroutineScope {
    /** Surface.onDestroyed: onSurfaceDestroyed gets the surface when it is destroyed. */
    void onDestroyed(Surface surface, Function1 onSurfaceDestroyed);
}
