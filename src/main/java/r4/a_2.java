package r4;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.material3.NavigationBarKt;
import app.main.AnimatedSettingsContent;
import app.main.ScreenContentLambda;
import app.usbcamera.UsbCameraViewModel;
import app.uvc.ui.ProviderFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import me.evneza.uvcpreview.R;
import support.ComposeHelpers;

/**
 * One class for Compose's stringResource (d0), material3 IconButton (n) and FilledIconButton
 * (l), WindowWidthSizeClass's breakpoint (y) and foundation LazyColumn (p), beside app composables
 * (i, the main screen).
 */
public class a_2 {
    public static String d0(int id, runtime.Composer composer) {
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

    /**
     * The main screen (the Root route): its page, "home" (the attached cameras and the camera
     * settings) or "more" (the app's settings and links), above a navigation bar that switches
     * them. Wider windows get wider side padding; the bar's measured height is the pages' bottom
     * padding.
     */
    public static void i(UsbCameraViewModel scope, S.b_2 windowSize, Function1 onOpenDevice, Function0 onOpenLibrary,
                         T.p_2 composer, int changed) {
        composer.T("r4.a_2.i".hashCode());
        T.i0_2 page = (T.i0_2) ComposeHelpers.rememberSaveable(new Object[0], null, new ProviderFactory(4), composer, 0, 6);
        T.i0_2 barHeight = (T.i0_2) ComposeHelpers.rememberSaveable(new Object[0], null, new ProviderFactory(5), composer, 0, 6);
        c0.h_2 pages = saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
        float padding = windowSize.a == 0 ? 0 : 24;
        AnimatedContentKt.AnimatedContent(page.g(), f0.n_2.a.f(androidx.compose.foundation.layout.d_2.c), null, null, "page", null,
                new AnimatedSettingsContent(pages, pages, scope, padding, onOpenDevice, barHeight, onOpenLibrary), composer, 0, 0);
        NavigationBarKt.NavigationBar(f0.n_2.a, 0, 0, 0, null, (Function3) (row, c, flags) -> {
            navigationItem(row, page, 0, R.string.page_home, (T.p_2) c);
            navigationItem(row, page, 1, R.string.page_more, (T.p_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 31);
        T.t0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenContentLambda(scope, windowSize, onOpenDevice, onOpenLibrary, changed);
        }
    }

    private static void navigationItem(Object row, T.i0_2 page, int index, int label, T.p_2 composer) {
        NavigationBarKt.NavigationBarItem(row, page.g() == index, () -> {
            page.h(index);
            return Unit.INSTANCE;
        }, (Function2) (c, flags) -> Unit.INSTANCE, null, true, (Function2) (c, flags) -> {
            P.h1_2.b(d0(label, (T.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (T.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true, null, null, composer, 0, 0, 0);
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
