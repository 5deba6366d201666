/*
 * Stand-in for Compose ui's rememberVectorPainter(defaultWidth, defaultHeight, viewportWidth,
 * viewportHeight, name, tintColor, tintBlendMode, autoMirror, content): nothing is drawn, so the
 * vector's content (a composable of the viewport's width and height) is composed as the painter is
 * asked for, and the painter paints no resource.
 */
package androidx.compose.ui.graphics.vector;

import kotlin.jvm.functions.Function4;

public final class VectorPainterKt {
    public static q0.b_2 rememberVectorPainter(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                                               String name, long tintColor, int tintBlendMode, boolean autoMirror, Function4 content,
                                               T.p_2 composer, int changed, int defaults) {
        content.invoke(viewportWidth, viewportHeight, composer, 0);
        return new q0.b_2(0);
    }
}
