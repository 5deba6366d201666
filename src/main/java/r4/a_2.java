package r4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged class: Compose's stringResource (d0), material3 IconButton (n) and FilledIconButton
 * (l), WindowWidthSizeClass's breakpoint (y) and foundation LazyColumn (p), beside app composables.
 */
public class a_2 {
    public static String d0(int id, T.p_2 composer) {
        return resources.ResourceHelper.stringResource(id, composer);
    }

    /** WindowWidthSizeClass.breakpoint(): the dp width where the class starts. */
    public static float y(int widthClass) {
        return windowsize.WindowSizeClasses.dpForWidthClass$ui_release(widthClass);
    }

    /** FilledIconButton: drawn with its shape and colors, it is an IconButton here. */
    public static void l(Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, P.f0_2 colors,
                         Object interactionSource, Object content, T.p_2 composer, int changed, int defaults) {
        n(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * IconButton: a clickable entry labelled by the content description its modifier's semantics
     * set and what its content composes; bit 2 of defaults keeps the default enabled = true. A
     * disabled one records its label without an action.
     */
    public static void n(Function0 onClick, f0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, T.p_2 composer, int changed, int defaults) {
        composer.recordClickable((defaults & 4) != 0 || enabled ? onClick::invoke : null, () -> {
            composer.recordDescription(modifier);
            ((Function2) content).invoke(composer, 0);
        });
    }

    /** LazyColumn: runs its builder, then composes each item in order. */
    public static void p(f0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                         T.p_2 composer, int changed, int defaults) {
        A.i_2 scope = new A.i_2();
        content.invoke(scope);
        composer.layout(modifier, () -> scope.compose(composer));
    }
}
