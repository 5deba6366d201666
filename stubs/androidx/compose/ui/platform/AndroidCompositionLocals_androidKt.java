/*
 * Stand-in for Compose ui's AndroidCompositionLocals: a is LocalConfiguration, b LocalContext, f
 * LocalView, and LocalLifecycleOwner; the activity's content provides the first two.
 */
package androidx.compose.ui.platform;

import runtime.EmptyStateMarker;
import runtime.Local;

public final class AndroidCompositionLocals_androidKt {
    public static final Local a = new Local(EmptyStateMarker.INSTANCE, () -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final Local b = new Local(EmptyStateMarker.INSTANCE, () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final Local f = new Local(EmptyStateMarker.INSTANCE, () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    private static final Local localLifecycleOwner = new Local(EmptyStateMarker.INSTANCE, () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static Local getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
