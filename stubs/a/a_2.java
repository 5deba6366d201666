/* Stand-in for a merged R8 class: J is kotlin.io's BufferedReader.lineSequence, e Compose foundation's LazyVerticalGrid, g a composable the tree does not show. */
package a;

import java.io.BufferedReader;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class a_2 {
    public static Sequence J(BufferedReader reader) {
        return TextStreamsKt.lineSequence(reader);
    }

    /** A composable of no arguments whose restart block is app.filter.ThemeContent; nothing in the tree shows what it holds, so it composes nothing. */
    public static void g(int changed, T.p_2 composer) {
        composer.T("a.a_2.g".hashCode());
        T.t0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.filter.ThemeContent(changed);
        }
    }

    /** LazyVerticalGrid: content fills the grid's scope; each item of each interval is composed in order, each in its own group. */
    public static void e(B.b_2 columns, f0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         kotlin.jvm.functions.Function1 content, T.p_2 composer, int changed) {
        B.j scope = new B.j();
        content.invoke(scope);
        composer.layout(modifier, () -> {
            int group = 0;
            for (int interval = 0; interval < scope.d.intervals.size(); interval++) {
                Object item = ((B.h_2) scope.d.intervals.get(interval)).item;
                for (int index = 0; index < scope.d.counts.get(interval); index++) {
                    composer.startGroup(group++);
                    ((kotlin.jvm.functions.Function4) item).invoke(new B.p_2(), index, composer, 0);
                    composer.endGroup();
                }
            }
        });
    }
}
