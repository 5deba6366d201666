/*
 * Composes SharedUtils.VolumeSlider again, with the range, both volumes, both change callbacks and
 * the changed flags it was built with.
 */
package dialogs;

import app.ui.compose.SharedUtils;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * Restart block of SharedUtils.VolumeSlider: composes it again with the same arguments.
 */
public final class VolumeSliderRestarter implements Function2 {
    /**
     * The range and the system volume are Integers, while the app volume is a float.
     */
    public final int minVolume;
    public final int maxVolume;
    public final int sysVolume;
    public final float appVolume;
    public final Function1 onSysVolumeChange;
    public final Function1 onAppVolumeChange;
    public final int changed;

    public VolumeSliderRestarter(int minVolume, int maxVolume, int sysVolume, float appVolume, Function1 onSysVolumeChange,
                                 Function1 onAppVolumeChange, int changed) {
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
        this.sysVolume = sysVolume;
        this.appVolume = appVolume;
        this.onSysVolumeChange = onSysVolumeChange;
        this.onAppVolumeChange = onAppVolumeChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The saved flags go back with their lowest bit set,
        // and the callbacks are passed as the same objects, not wrapped again.
        SharedUtils.VolumeSlider(minVolume, maxVolume, sysVolume, appVolume, onSysVolumeChange, onAppVolumeChange, (Composer) composer,
                T.q_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
