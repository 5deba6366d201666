package p4;

import app.filter.IconContentPreview;
import app.main.ContentLambda;
import kotlin.jvm.functions.Function0;

/**
 * One class for Compose foundation's BorderStroke (d) beside app dialogs (b, i).
 */
public class h_2 {
    /** A BorderStroke of color, 1 dp wide (bit 0 of defaults: the default width). */
    public static u.A_2 d(long color, int defaults) {
        return new u.A_2(1, color);
    }

    /**
     * A one-button message dialog: ContentLambda's surface around its case-15 body (title, message,
     * one button that dismisses). Its restart block is IconContentPreview kind 0. Nothing in the
     * tree calls it; which ContentLambda body it shows is read from the bodies no other dialog uses.
     */
    public static void b(Function0 onDismiss, T.p_2 composer, int changed) {
        composer.T("p4.h_2.b".hashCode());
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            P.j.d(onDismiss, null, new c1.p_2(4), b0.f_2.b("p4.h_2.b content".hashCode(), new ContentLambda(onDismiss, 16), composer),
                    composer, changed & 0xe | 0xd80, 2);
        }
        T.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconContentPreview(onDismiss, changed, 0);
        }
    }

    /** A dialog of two actions whose restart block is IconActionContent mode 2; nothing in the tree shows what it holds, so it composes nothing. */
    public static void i(Function0 first, Function0 second, T.p_2 composer, int changed) {
        composer.T("p4.h_2.i".hashCode());
        T.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.filter.IconActionContent(first, second, changed, 2);
        }
    }
}
