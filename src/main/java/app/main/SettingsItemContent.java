/*
 * Content lambda for one settings row inside a lazy list item. Each branch builds a title from a
 * resource string followed by the marked suffix in parentheses, a value text, and a Function0
 * click action made from SettingsClickAction with a number that depends on the mode. It passes
 * these, with a SettingsTrailingContent block, to Y3.k_2.settingsItem. Modes 0 and 1 read their
 * value from optionState and pass launcher to the trailing block. The default mode reads
 * valueState, uses launcher for the click action, and passes optionState to the trailing block.
 */
package app.main;

import android.content.Context;

import app.uvc.ui.AspectMode;
import app.uvc.ui.Upscaler;

import app.options.OptionLabels;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import me.evneza.uvcpreview.R;

/**
 * One settings row. Mode 0 shows the Upscaler label, mode 1 the AspectMode label, and mode 2 the
 * string in valueState with a d.j launcher.
 */
public final class SettingsItemContent implements Function3 {
    /**
     * Typed as Object because modes 0 and 1 hold a T.e0_2 here and the default mode holds a d.j,
     * so the casts in invoke depend on the mode.
     */
    public final Object launcher;
    public final Context context;
    public final T.e0_2 settingState;
    public final T.e0_2 valueState;
    public final T.e0_2 optionState;

    public final int mode;

    /**
     * With any mode other than 0 or 1, the default branch casts launcher to d.j, so launcher must
     * then be a d.j.
     */
    public SettingsItemContent(T.e0_2 settingState, T.e0_2 valueState, T.e0_2 optionState, Context context,
                               T.e0_2 launcher, int mode) {
        this.mode = mode;
        this.settingState = settingState;
        this.valueState = valueState;
        this.optionState = optionState;
        this.context = context;
        this.launcher = launcher;
    }

    /**
     * This constructor always sets mode 2, which takes the default branch with a d.j launcher.
     */
    public SettingsItemContent(d.j launcher, T.e0_2 settingState, T.e0_2 valueState, Context context,
                               T.e0_2 optionState) {
        this.mode = 2;
        this.launcher = launcher;
        this.settingState = settingState;
        this.valueState = valueState;
        this.context = context;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.e0_2 state = this.optionState;
        Context context = this.context;
        // Each branch compares the object from composer.H() by identity with this marker. A match
        // forces a new click action.
        T.Z_2 emptyStateMarker = T.l_2.a;
        T.e0_2 settingState = this.settingState;
        Object launcher = this.launcher;
        T.e0_2 valueState = this.valueState;
        switch (this.mode) {
            case 0 -> {
                A.c_2 lazyItemScope = (A.c_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                // In the check below, (intValue & 17) ^ 16 is 0 only when bit 16 is set and bit 1
                // is clear. So 16 or 18 gives 0, while 17 gives 1 and 0 gives 16, and those last
                // two always render.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if (((intValue & 17) ^ 16) == 0 && composer.y()) {
                    composer.M();
                } else {
                    // Each composer.R call with a constant in this branch is followed by the next
                    // composer.p(false), and the constants differ for each branch and each call.
                    composer.R(-1028738866);
                    // If the two strings were "Upscaler" and "*", the title would read "Upscaler
                    // (*)". The same pattern builds the title in every mode.
                    String title = r4.a_2.d0(R.string.setting_upscaler, composer) + " (" + r4.a_2.d0(R.string.setting_marked, composer) + ")";
                    composer.p(false);
                    // optionState holds an Upscaler in this mode. A null value throws at the
                    // checkNotNullParameter call with "<this>".
                    Upscaler viewMode = (Upscaler) state.getValue();
                    app.labels.ResourceLabels labels = OptionLabels.INSTANCE;
                    Intrinsics.checkNotNullParameter(viewMode, "<this>");
                    // Only ordinals 0 and 1 have a label. Any other Upscaler throws
                    // NoWhenBranchMatchedException.
                    String resId = r4.a_2.d0(switch (viewMode.ordinal()) {
                        case 0 -> R.string.upscaler_system;
                        case 1 -> R.string.upscaler_fsr;
                        default -> throw new NoWhenBranchMatchedException();
                    }, composer);
                    composer.R(798110124);
                    // The bitwise | evaluates both sides, so each state goes to composer.f on
                    // every pass. A new action is built when either call returns true or f is the
                    // marker; otherwise the object from composer.H() is used as it is.
                    boolean changed = composer.f(settingState) | composer.f(valueState);
                    Object f = composer.H();
                    if (changed || f == emptyStateMarker) {
                        // This row uses number 11; the mode-1 row uses 19 and the default row uses
                        // 17.
                        f = new SettingsClickAction(settingState, valueState, 11);
                        composer.b0(f);
                    }
                    Function0 action = (Function0) f;
                    composer.p(false);
                    // The trailing block gets launcher as a T.e0_2 with SettingsTrailingContent
                    // mode 0. The mode-1 row uses mode 2, and the default row uses mode 1 with
                    // optionState.
                    Y3.k_2.settingsItem(title, resId, null, null, action, b0.f_2.b(-232483357, new SettingsTrailingContent(context, (T.e0_2) launcher, 0), composer), composer, 196608, 12);
                }
                return unit;
            }
            case 1 -> {
                A.c_2 lazyItemScope = (A.c_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (((intValue & 17) ^ 16) == 0 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-1030077353);
                    String title = r4.a_2.d0(R.string.setting_screen_fit, composer) + " (" + r4.a_2.d0(R.string.setting_marked, composer) + ")";
                    composer.p(false);
                    // optionState holds an AspectMode in this mode, and its label id comes from
                    // OptionLabels.aspectModeLabel.
                    String resId = r4.a_2.d0(OptionLabels.aspectModeLabel((AspectMode) state.getValue()), composer);
                    composer.R(798066116);
                    boolean changed = composer.f(settingState) | composer.f(valueState);
                    Object f = composer.H();
                    if (changed || f == emptyStateMarker) {
                        f = new SettingsClickAction(settingState, valueState, 19);
                        composer.b0(f);
                    }
                    Function0 action = (Function0) f;
                    composer.p(false);
                    Y3.k_2.settingsItem(title, resId, null, null, action, b0.f_2.b(-1723052062, new SettingsTrailingContent(context, (T.e0_2) launcher, 2), composer), composer, 196608, 12);
                }
                return unit;
            }
            default -> {
                A.c_2 lazyItemScope = (A.c_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (((intValue & 17) ^ 16) == 0 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-1031433448);
                    String title = r4.a_2.d0(R.string.setting_lut_folder, composer) + " (" + r4.a_2.d0(R.string.setting_marked, composer) + ")";
                    composer.p(false);
                    // valueState holds a nullable String in this mode. A null value is replaced by
                    // the no_lut_folder string before the row is drawn.
                    String key = (String) valueState.getValue();
                    composer.R(798020002);
                    if (key == null) {
                        key = r4.a_2.d0(R.string.no_lut_folder, composer);
                    }
                    composer.p(false);
                    composer.R(798022765);
                    d.j activityLauncher = (d.j) launcher;
                    // The launcher goes to composer.h and settingState goes to composer.f.
                    // valueState plays no part in deciding whether a new action is built.
                    boolean changed = composer.h(activityLauncher) | composer.f(settingState);
                    Object f = composer.H();
                    if (changed || f == emptyStateMarker) {
                        // This action captures the d.j launcher and settingState, not valueState.
                        f = new SettingsClickAction(activityLauncher, settingState, 17);
                        composer.b0(f);
                    }
                    Function0 action = (Function0) f;
                    composer.p(false);
                    // The trailing block here gets optionState, not the launcher.
                    Y3.k_2.settingsItem(title, key, null, null, action, b0.f_2.b(1081346529, new SettingsTrailingContent(context, state, 1), composer), composer, 196608, 12);
                }
                return unit;
            }
        }
    }
}
