/* Stand-in for material3's Surface: nothing is drawn, so it composes its content. */
package material;

import runtime.Composer;

public final class Surfaces {
    public static void surface(f0.q_2 modifier, Object shape, long color, float tonalElevation, float shadowElevation,
                               Object border, Object content, Composer composer, int changed, int defaults) {
        composer.layout(modifier, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
