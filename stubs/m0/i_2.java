/* Stand-in for Compose graphics' AndroidPathMeasure under its R8 name: wraps the platform PathMeasure. */
package m0;

import android.graphics.PathMeasure;

public final class i_2 {
    public final PathMeasure internalPathMeasure;

    public i_2(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
