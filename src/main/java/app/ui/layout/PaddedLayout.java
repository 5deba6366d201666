package app.ui.layout;

import app.filter.PaddedContentWrapper;
import kotlin.jvm.functions.Function2;

/** Content between a start and an end padding. */
public final class PaddedLayout {
    /** Composes content; nothing is measured, so the paddings change nothing else here. Its restart block is PaddedContentWrapper. */
    public static void PaddedContent(float startPadding, float endPadding, Function2 content, T.p_2 composer, int changed) {
        composer.T("app.ui.layout.PaddedLayout.PaddedContent".hashCode());
        content.invoke(composer, 0);
        T.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaddedContentWrapper(startPadding, endPadding, content, changed);
        }
    }
}
