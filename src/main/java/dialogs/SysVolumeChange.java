package dialogs;

import kotlin.jvm.functions.Function1;

/**
 * The VolumeSlider rows' value callbacks: kind 0 hands the system row's slider value on as a whole
 * volume step (an Integer, as AudioManager takes it), kind 1 the app row's value as it is (a Float).
 */
public final class SysVolumeChange implements Function1 {
    public final int kind;
    public final Function1 callback;

    public SysVolumeChange(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        float slider = ((Number) value).floatValue();
        return kind == 0 ? callback.invoke(Math.round(slider)) : callback.invoke(slider);
    }
}
