/*
 * Stand-in for Compose ui's AndroidCompositionLocals: a is LocalConfiguration, b LocalContext; the
 * activity's content provides them.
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
}
