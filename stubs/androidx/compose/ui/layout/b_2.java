/*
 * Stand-in for Compose ui's OnGloballyPositionedModifierKt and OnRemeasuredModifierKt under their
 * merged R8 name: b is onGloballyPositioned, c onSizeChanged. Nothing is laid out: a layout that
 * asks for its size is told the display's size as it is composed, and none is told a position.
 */
package androidx.compose.ui.layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static f0.q_2 b(f0.q_2 modifier, Function1 onGloballyPositioned) {
        return modifier;
    }

    public static f0.q_2 c(f0.q_2 modifier, Function1 onSizeChanged) {
        DisplayMetrics display = Resources.getSystem().getDisplayMetrics();
        onSizeChanged.invoke(new Y0.j(((long) display.widthPixels << 32) | display.heightPixels));
        return modifier;
    }
}
