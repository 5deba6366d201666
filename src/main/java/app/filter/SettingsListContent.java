package app.filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.main.IntCallbackAdapter;
import app.main.SettingsStateUpdater;
import app.uvc.ui.Axis;
import app.uvc.ui.Config;
import app.uvc.ui.PixelFormat;
import me.evneza.uvcpreview.R;
import w3.UsbUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * The format picker's list (SettingsScreenLambda): a dropdown each for the camera's formats, the
 * sizes of the chosen format, the frame rates of the chosen size and the flip. A new format
 * chooses its first size, a new size keeps the frame rate where it has it, else its first.
 */
public final class SettingsListContent implements Function1 {
    public final Map formats;
    public final T.e0_2 formatState;
    public final T.e0_2 configState;
    public final T.e0_2 configsState;
    public final T.i0_2 intervalState;
    public final T.e0_2 intervalsState;
    public final T.e0_2 axisState;

    public SettingsListContent(Map formats, T.e0_2 formatState, T.e0_2 configState, T.e0_2 configsState, T.i0_2 intervalState,
                               T.e0_2 intervalsState, T.e0_2 axisState) {
        this.formats = formats;
        this.formatState = formatState;
        this.configState = configState;
        this.configsState = configsState;
        this.intervalState = intervalState;
        this.intervalsState = intervalsState;
        this.axisState = axisState;
    }

    @Override
    public final Object invoke(Object scope) {
        A.i_2 list = (A.i_2) scope;
        Function1 onSize = config -> {
            new SettingsStateUpdater(configState, 6).invoke(config);
            List intervals = ((Config) config).intervals;
            new SettingsStateUpdater(intervalsState, 15).invoke(intervals);
            if (!intervals.contains(intervalState.g())) {
                new IntCallbackAdapter(intervalState, 0).invoke(intervals.get(0));
            }
            return kotlin.Unit.INSTANCE;
        };
        Function1 onFormat = format -> {
            new SettingsStateUpdater(formatState, 5).invoke(format);
            List configs = (List) formats.get(format);
            new SettingsStateUpdater(configsState, 14).invoke(configs);
            return onSize.invoke(configs.get(0));
        };
        item(list, R.string.format_label, formatState, new ArrayList(formats.keySet()), onFormat);
        item(list, R.string.size_label, configState, (List) configsState.getValue(), onSize);
        item(list, R.string.frame_rate_label, intervalState.g(), (List) intervalsState.getValue(), new IntCallbackAdapter(intervalState, 0)::invoke);
        item(list, R.string.flip_label, axisState, List.of(Axis.values()), new SettingsStateUpdater(axisState, 7));
        return kotlin.Unit.INSTANCE;
    }

    /** One dropdown, labelled: its field shows the chosen item (a state, or the item itself), its menu the items. */
    static void item(A.i_2 list, int label, Object chosen, List items, Function1 onSelect) {
        A.i_2.j0(list, (Function3) (itemScope, c, changed) -> {
            T.p_2 composer = (T.p_2) c;
            T.e0_2 expanded = UsbUtils.remember(false, composer);
            Object selected = chosen instanceof T.e0_2 ? ((T.e0_2) chosen).getValue() : chosen;
            Function2 fieldLabel = (lc, lch) -> {
                P.h1_2.b(r4.a_2.d0(label, (T.p_2) lc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (T.p_2) lc, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            material.ExposedDropdownMenuBox.ExposedDropdownMenuBox((Boolean) expanded.getValue(), value -> {
                expanded.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, f0.n_2.a, b0.f_2.b(label, new ExposedDropdownBoxContent(SettingsListContent::name, selected, 0, fieldLabel, expanded, items,
                    onSelect), composer), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An item's name in the picker: a format's, a size, a frame rate (of an interval in 100 ns units), a flip. */
    static Object name(Object item, Object composer, Object changed) {
        if (item instanceof Config) {
            return ((Config) item).width + "x" + ((Config) item).height;
        }
        if (item instanceof Integer) {
            return 10000000 / (Integer) item + " fps";
        }
        if (item instanceof Axis) {
            int[] names = {R.string.flip_none, R.string.flip_horizontal, R.string.flip_vertical, R.string.flip_both};
            return r4.a_2.d0(names[((Axis) item).ordinal()], (T.p_2) composer);
        }
        return ((PixelFormat) item).name();
    }
}
