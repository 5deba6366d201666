/* Stand-in for Colorful-Sliders' effect block under the name SliderBoxContent uses; its body is not known here, so it ends at once. */
package app.brush;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;

public final class DragLambda implements Function2 {
    public DragLambda(T.e0_2 onValueChange, float value, Ref.FloatRef start, Ref.FloatRef end, Ref.FloatRef thumbRadius,
                      T.h0_2 position, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
