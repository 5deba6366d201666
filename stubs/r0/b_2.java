/*
 * Stand-in for Compose ui's vector composables under their R8 name: a is Group, which composes its
 * content, b is Path. Nothing is drawn.
 */
package r0;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static void a(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
                         float translationY, List clipPathData, Object content, T.p_2 composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    public static void b(List pathData, int pathFillType, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
                         float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
                         float trimPathEnd, float trimPathOffset, T.p_2 composer, int changed, int defaults) {
    }
}
