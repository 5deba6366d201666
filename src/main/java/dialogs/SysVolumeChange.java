package dialogs;

import functions.Callback;

/**
 * The VolumeSlider rows' value callbacks: kind 0 hands the system row's slider value on as a whole
 * volume step (an Integer, as AudioManager takes it), kind 1 the app row's value as it is (a Float).
 */
public final class SysVolumeChange implements Callback {
    public final int kind;
    public final Callback callback;

    public SysVolumeChange(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        float slider = ((Number) value).floatValue();
        return kind == 0 ? callback.invoke(Math.round(slider)) : callback.invoke(slider);
    }
}
