package app.main;

import app.usbcamera.UsbCameraViewModel;
import options.AudioOption;

/**
 * @brief Stores the chosen theme (SettingsEffectHandler kind 0)
 */
public final class AudioOptionCoroutine extends h4.i_2 implements o4.e_2 {
    public final UsbCameraViewModel scope;
    public final AudioOption option;

    public AudioOptionCoroutine(UsbCameraViewModel scope, AudioOption option, f4.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.option = option;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((AudioOptionCoroutine) m((f4.d_2) completion, scope)).r(a4.w_2.a);
    }

    @Override
    public final f4.d_2 m(f4.d_2 completion, Object value) {
        return new AudioOptionCoroutine(scope, option, completion);
    }

    @Override
    public final Object r(Object result) {
        Y3.k_2.U(result);
        scope.setTheme(option);
        return a4.w_2.a;
    }
}
