package callbacks;

/**
 * No-argument lambda; the files make it with kind 7, the VolumeSlider card's click action,
 * which does nothing.
 */
public final class SolidColorBrushHolder implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SolidColorBrushHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
