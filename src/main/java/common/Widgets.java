package common;

import androidx.compose.ui.graphics.vector.VectorPainterKt;

import app.filter.CoroutinesKt;
import app.filter.DialogContent;
import app.main.LoadingCircle;
import popup.PopupProperties;
import kotlin.jvm.functions.Function0;

/** The preview's busy indicator and its exit dialog. */
public final class Widgets {

    /**
     * Five dots in a row, one at a time in the text colour and the rest in the muted one
     * (LoadingCircle and LoadingDots draw them).
     */
    public static void LoadingIndicator(int changed, T.p_2 composer) {
        composer.T("common.Widgets.LoadingIndicator".hashCode());
        P.C_2 colors = (P.C_2) composer.k(P.E_2.a);
        q0.b_2 painter = VectorPainterKt.rememberVectorPainter(90, 10, 90, 10, null, m0.r_2.h, 5, false,
                new LoadingCircle(colors.q, colors.A), composer, 0, 96);
        P.k0_2.a(painter, f0.n_2.a, m0.r_2.h, composer, 0, 0);
        composer.s();
    }

    /** The dialog that offers to leave the preview: onConfirm leaves, onDismiss stays. */
    public static void ExitDialog(Function0 onDismiss, Function0 onConfirm, T.p_2 composer, int changed) {
        composer.T("common.Widgets.ExitDialog".hashCode());
        CoroutinesKt.BasicAlertDialog(onDismiss, null, new PopupProperties(4),
                b0.f_2.b("common.Widgets.ExitDialog.content".hashCode(), new DialogContent(onConfirm, onDismiss, 3), composer), composer, 0xd80, 2);
        composer.s();
    }
}
