/* Stand-in for Colorful-Sliders' drag handler under the name SliderBoxContent uses: x0.v_2 never starts it, as no pointer event reaches a stand-in composition. */
package app.brush;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;

public final class EndLambda implements Function2 {
    public EndLambda(T.e0_2 onValueChange, T.e0_2 onValueChangeFinished, T.h0_2 position, Continuation completion,
                     Ref.FloatRef end, Ref.FloatRef start, Ref.FloatRef thumbRadius, u4.a_2 range, boolean enabled, boolean isRtl) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
