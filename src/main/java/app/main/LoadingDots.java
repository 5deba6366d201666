/*
 * Draws a row of dots from per-dot path lists and colours exactly one of them differently. The
 * chosen index comes from t.d_2.d with target value 5.0 and a spec built from 5000 and mode
 * t.A_2.d. The colours and all geometry come from the constructor.
 */
package app.main;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class LoadingDots implements Function2 {
    public final t.J_2 modifier;
    public final long dotColor;
    public final long highlightColor;
    public final float dotSpacing;
    public final float dotOffsetY;
    public final float dotRadius;

    public LoadingDots(t.J_2 modifier, long dotColor, long highlightColor, float dotSpacing, float dotOffsetY, float dotRadius) {
        this.modifier = modifier;
        this.dotColor = dotColor;
        this.highlightColor = highlightColor;
        this.dotSpacing = dotSpacing;
        this.dotOffsetY = dotOffsetY;
        this.dotRadius = dotRadius;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        T.p_2 composerImpl = (T.p_2) composer;
        int changed = ((Number) $changed).intValue();
        if ((changed & 3) == 2 && composerImpl.y()) {
            composerImpl.M();
        } else {
            int durationMillis = 5000;
            int duration = 1;
            int defaultsMask = 4;
            t.F_2 spec = t.d_2.j(t.d_2.m(durationMillis, 0, t.A_2.d, 2), duration, defaultsMask);
            int start = 0;
            float targetValue = 5.0F;
            String label = "ratio";
            // Casting to int truncates, so a value of 2.7 selects dot 2.
            int activeDot = (int) ((Number) t.d_2.d(this.modifier, targetValue, spec, label, composerImpl, 29112, 0).l.getValue()).floatValue();
            Iterator iterator = Y4.p_2.J(start, 5).iterator();
            while (((u4.c_2) iterator).k) {
                int dotIndex = ((b4.A_2) iterator).a();
                ArrayList list = new ArrayList(32);
                // Each dot starts at x = dotIndex * 2 * dotSpacing and y = dotOffsetY; with
                // dotSpacing 10, dots 0, 1 and 2 start at x 0, 20 and 40.
                list.add(new r0.n_2(dotIndex * 2 * this.dotSpacing, this.dotOffsetY));
                // Both r0.r_2 entries use dotRadius for both radii, with x offsets of +dotSpacing
                // and then -dotSpacing, which cancel out before r0.j.c ends the list.
                list.add(new r0.r_2(this.dotRadius, this.dotRadius, 0f, true, true, this.dotSpacing, 0f));
                list.add(new r0.r_2(this.dotRadius, this.dotRadius, 0f, true, true, -this.dotSpacing, 0f));
                list.add(r0.j.c);
                // Only the dot equal to activeDot gets dotColor; all the others use
                // highlightColor.
                long fillColor = dotIndex == activeDot ? this.dotColor : this.highlightColor;
                r0.b_2.b(list, 0, null, new m0.Q_2(fillColor), 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f, composerImpl, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
