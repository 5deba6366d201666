/*
 * Slider callback that truncates each new float to two decimals and forwards it, together with the
 * stored value, to onValueChange; mode 0 puts the stored value first, and any other mode puts it
 * second.
 */
package app.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Normalizes slider input to 2 decimal places.
 */
public final class SliderValueHandler implements Function1 {
    public final Function2 onValueChange;
    public final float value;
    public final int mode;

    public SliderValueHandler(Function2 onValueChange, float value, int mode) {
        this.mode = mode;
        this.onValueChange = onValueChange;
        this.value = value;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                Float sliderValue = (Float) obj;
                // Casting to int truncates toward zero: 0.567 gives 56.7, then 56, then 0.56, and
                // -0.567 gives -0.56; results are float approximations.
                Float adjusted = (int)(sliderValue * 100) / 100f;
                onValueChange.invoke(value, adjusted);
                break;
            }
            default: {
                Float sliderValue = (Float) obj;
                Float adjusted = (int)(sliderValue * 100) / 100f;
                onValueChange.invoke(adjusted, value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
