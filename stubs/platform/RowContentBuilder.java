/* Stand-in for Compose ui's LocalDensity and LocalLayoutDirection, under the name the files use. */
package platform;

import runtime.EmptyStateMarker;
import runtime.Local;

public final class RowContentBuilder {
    public static final Local localDensity = new Local(EmptyStateMarker.INSTANCE, () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final Local localLayoutDirection = new Local(EmptyStateMarker.INSTANCE, () -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}
