/*
 * Lazy-list item content that draws one of two settings rows and returns Unit. Mode 0 draws a
 * switch titled setting_show_stats; its checked state comes from enabled, and its change callback
 * is a SwitchCallback built from the scope and the view model. Mode 1 shows the FilterEffect label
 * read from secondary, with a SettingsClickAction that takes enabled and primary. Both modes apply
 * the same skip check on the third argument as SettingsItemContent.
 */
package app.main;

import app.usbcamera.UsbCameraViewModel;
import app.uvc.ui.FilterEffect;

import callbacks.SwitchCallback;

import app.options.OptionLabels;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import me.evneza.uvcpreview.R;

/**
 * Mode 0 draws a switch tied to UsbCameraViewModel; mode 1 draws a settings row for the FilterEffect.
 * The first constructor always sets 0 and the second always sets 1.
 */
public final class SettingsSwitchContent implements Function3 {
    /**
     * Holds a CoroutineScope in mode 0 and a T.e0_2 in mode 1.
     */
    public final Object primary;
    /**
     * Holds the UsbCameraViewModel in mode 0 and, in mode 1, the T.e0_2 whose value is the
     * FilterEffect.
     */
    public final Object secondary;
    /**
     * In mode 0 this is the Boolean state read by the switch. In mode 1 it is passed to
     * SettingsClickAction together with primary.
     */
    public final T.e0_2 enabled;

    public final int mode;

    public SettingsSwitchContent(CoroutineScope primary, T.e0_2 enabled, UsbCameraViewModel secondary) {
        mode = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
    }

    public SettingsSwitchContent(T.e0_2 enabled, T.e0_2 primary, T.e0_2 secondary) {
        mode = 1;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode){
            case 0 -> {
                A.c_2 lazyItemScope = (A.c_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The skip path needs (intValue & 17) to equal 16 and composer.y() to be true, so
                // intValue 17 or 0 always renders.
                if (((intValue & 17) ^ 16) == 0 && composer.y()) {
                    composer.M();
                } else {
                    String title = r4.a_2.d0(R.string.setting_show_stats, composer);
                    // The value is unboxed to boolean, so a null value in enabled throws
                    // NullPointerException here.
                    boolean isChecked = (Boolean) enabled.getValue();
                    composer.R(797950993);
                    CoroutineScope scope = (CoroutineScope) this.primary;
                    // The bitwise | below evaluates both sides, so the scope and the view model
                    // each go to composer.h on every pass.
                    boolean changed = composer.h(scope);
                    UsbCameraViewModel settings = (UsbCameraViewModel) secondary;
                    boolean changed2 = changed | composer.h(settings);
                    Object f = composer.H();
                    if (changed2 || f == T.l_2.a) {
                        // A new SwitchCallback, with number 2, is built only when either check
                        // returns true or f is the T.l_2.a marker. Otherwise the earlier object is
                        // kept.
                        f = new SwitchCallback(scope, 2, settings);
                        composer.b0(f);
                    }
                    Function1 callback = (Function1) f;
                    composer.p(false);
                    Y3.k_2.switchItem(title, null, isChecked, callback, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                A.c_2 lazyItemScope = (A.c_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (((intValue & 17) ^ 16) == 0 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-1032124655);
                    String title = r4.a_2.d0(R.string.setting_effect, composer) + " (" + r4.a_2.d0(R.string.setting_marked, composer) + ")";
                    composer.p(false);
                    // secondary is cast to T.e0_2 and its value to FilterEffect, and
                    // OptionLabels.filterEffectLabel supplies the label id.
                    String resId = r4.a_2.d0(OptionLabels.filterEffectLabel((FilterEffect) ((T.e0_2) secondary).getValue()), composer);
                    composer.R(798000617);
                    T.e0_2 valueState = (T.e0_2) primary;
                    boolean changed = composer.f(enabled) | composer.f(valueState);
                    Object f = composer.H();
                    if (changed || f == T.l_2.a) {
                        // Number 16 here. The action captures enabled and primary, and it is
                        // rebuilt only when composer.f returns true for either or when f is the
                        // marker.
                        f = new SettingsClickAction(enabled, valueState, 16);
                        composer.b0(f);
                    }
                    Function0 action = (Function0) f;
                    composer.p(false);
                    // Unlike the rows in SettingsItemContent, no trailing block is passed, and the
                    // last two arguments are 0 and 44 instead of 196608 and 12.
                    Y3.k_2.settingsItem(title, resId, null, null, action, null, composer, 0, 44);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
