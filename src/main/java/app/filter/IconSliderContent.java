/*
 * Builds a slider whose colors come from a six-stop gradient brush and a two-color horizontal
 * brush, and whose position changes go through a SliderValueHandler cached in the composer. Both
 * modes build the same slider. They differ only in the key given to composer.R and in the handler
 * mode, which decides whether onValueChange gets threshold first and the new value second (mode 0)
 * or the reverse.
 */
package app.filter;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

/**
 * Slider content with gradient indicator.
 */
public final class IconSliderContent implements Function2 {
    public final float width;
    public final float value;
    public final Function2 onValueChange;
    /**
     * threshold never reaches the slider itself; SliderValueHandler forwards it alongside each new
     * value, and composer.c checks it for change.
     */
    public final float threshold;
    public final int mode;

    public IconSliderContent(float width, float value, Function2 onValueChange,
                      float threshold, int mode) {
        this.mode = mode;
        this.width = width;
        this.value = value;
        this.onValueChange = onValueChange;
        this.threshold = threshold;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 has its own branch; every other value, including negatives, runs the default
        // branch.
        switch (mode) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;

                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.y() returns true, in which case only composer.M() is called. Example: 2
                // or 6 (both & 3 == 2) may skip; 0 or 3 always build.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    FillElement modifier = androidx.compose.foundation.layout.d_2.a;

                    u4.a_2 valueRange = new u4.a_2(-1f, 1f);

                    long start = m0.r_2.b;
                    long end = m0.r_2.c;
                    long startColor = start;
                    m0.A_2 horizontalBrush = androidx.lifecycle.K_2.g(CollectionsKt.listOf(
                            new m0.r_2[]{new m0.r_2(startColor), new m0.r_2(end)}));

                    // Stops run silver, white, silver, gray, white, silver, each passed through
                    // m0.J_2.d; their order sets the gradient sequence.
                    long silver = 4290822336L;
                    long white = 4294967295L;
                    long gray = 4289309097L;
                    List list = CollectionsKt.listOf(new m0.r_2[]{
                            new m0.r_2(m0.J_2.d(silver)),
                            new m0.r_2(m0.J_2.d(white)),
                            new m0.r_2(m0.J_2.d(silver)),
                            new m0.r_2(m0.J_2.d(gray)),
                            new m0.r_2(m0.J_2.d(white)),
                            new m0.r_2(m0.J_2.d(silver))});
                    float size = width;
                    // width is passed as both arguments of Y3.k_2.c.
                    m0.U_2 gradientBrush = new m0.U_2(Y3.k_2.c(size, size), list);

                    X3.r_2 sliderColors = v0.d_2.n(new X3.s_2(0L, gradientBrush, 1),
                            new X3.s_2(0L, horizontalBrush, 1), composer, 1018);

                    // composer.R, keyed differently per mode, and composer.p(false) enclose the
                    // handler lookup; the two calls are paired.
                    composer.R(1075602085);
                    boolean invalidated = composer.f(onValueChange);
                    float sliderValue = value;
                    // A single | rather than || makes composer.c(threshold) run even when
                    // composer.f already reported true.
                    boolean changed = composer.c(threshold) | invalidated;
                    Object handler = composer.H();
                    // A new SliderValueHandler replaces the object read from composer.H() and is
                    // stored with composer.b0 only when either check returned true or the held
                    // object is T.l_2.a; otherwise the earlier handler is reused across calls.
                    if (changed || handler == T.l_2.a) {
                        handler = new SliderValueHandler(onValueChange, threshold, 0);
                        composer.b0(handler);
                    }
                    composer.p(false);

                    long outlineColor = 4284900966L;
                    u.A_2 colorStop = p4.h_2.d(
                            m0.J_2.d(outlineColor), 1);

                    // The value field, the cached handler, the fill modifier, the u4.a_2 built
                    // from -1 and 1, and the colors built above all feed X3.q_2.a.
                    X3.q_2.a(sliderValue, (Function1) handler,
                            modifier, false,
                            valueRange, 0, null, 28, 0.0f, sliderColors, colorStop, false, false,
                            composer, 12583296, 54, 4456);

                } else {
                    composer.M();
                }
                break;
            }
            // Identical to mode 0 except for the composer.R key and the handler mode, so edits to
            // one branch generally need repeating in the other.
            default: {
                T.p_2 composer = (T.p_2) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    FillElement modifier = androidx.compose.foundation.layout.d_2.a;

                    u4.a_2 valueRange = new u4.a_2(-1f, 1f);

                    long start = m0.r_2.b;
                    long end = m0.r_2.c;
                    long startColor = start;
                    m0.A_2 horizontalBrush = androidx.lifecycle.K_2.g(CollectionsKt.listOf(
                            new m0.r_2[]{new m0.r_2(startColor), new m0.r_2(end)}));

                    long silver = 4290822336L;
                    long white = 4294967295L;
                    long gray = 4289309097L;
                    List list = CollectionsKt.listOf(new m0.r_2[]{
                            new m0.r_2(m0.J_2.d(silver)),
                            new m0.r_2(m0.J_2.d(white)),
                            new m0.r_2(m0.J_2.d(silver)),
                            new m0.r_2(m0.J_2.d(gray)),
                            new m0.r_2(m0.J_2.d(white)),
                            new m0.r_2(m0.J_2.d(silver))});
                    float size = width;
                    m0.U_2 gradientBrush = new m0.U_2(Y3.k_2.c(size, size), list);

                    X3.r_2 sliderColors = v0.d_2.n(new X3.s_2(0L, gradientBrush, 1),
                            new X3.s_2(0L, horizontalBrush, 1), composer, 1018);

                    composer.R(1075684231);
                    boolean invalidated = composer.f(onValueChange);
                    float sliderValue = value;
                    boolean changed = composer.c(threshold) | invalidated;
                    Object handler = composer.H();
                    if (changed || handler == T.l_2.a) {
                        // Mode 1 makes onValueChange receive the truncated slider value first and
                        // threshold second, the reverse of mode 0.
                        handler = new SliderValueHandler(onValueChange, threshold, 1);
                        composer.b0(handler);
                    }
                    composer.p(false);

                    long outlineColor = 4284900966L;
                    u.A_2 colorStop = p4.h_2.d(
                            m0.J_2.d(outlineColor), 1);

                    X3.q_2.a(sliderValue, (Function1) handler,
                            modifier, false,
                            valueRange, 0, null, 28, 0.0f, sliderColors, colorStop, false, false,
                            composer, 12583296, 54, 4456);

                } else {
                    composer.M();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
