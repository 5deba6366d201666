/* Stand-in for androidx core's ViewConfigurationCompat scroll factors: hands on to the platform's. */
package compat;

import android.view.ViewConfiguration;

public final class ScrollFactorCompat {
    public static float horizontalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledHorizontalScrollFactor();
    }

    public static float verticalScrollFactor(ViewConfiguration configuration) {
        return configuration.getScaledVerticalScrollFactor();
    }
}
