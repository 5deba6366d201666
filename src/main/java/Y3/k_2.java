package Y3;

import support.ComposeHelpers;
import kotlin.jvm.functions.Function1;

/**
 * One class for Compose's materializeModifier (N) and Offset (c),
 * play-services' SafeParcelWriter (g0, h0, i0), kotlin's createFailure (u) beside app composables of the settings
 * rows (e, the option row; settingsItem and switchItem).
 * The Compose members call support.ComposeHelpers.
 */
public class k_2 {
    public static f0.q_2 N(T.p_2 composer, f0.q_2 modifier) {
        return (f0.q_2) ComposeHelpers.materializeModifier(composer, modifier);
    }

    /** Offset(x, y). */
    public static long c(float x, float y) {
        return ComposeHelpers.offset(x, y);
    }

    /**
     * The app's option row: a row that selects its option when clicked, labelled by its text, as
     * O3.a_2.e's row is; whether it is the selected one is drawn (a radio button), so it does not
     * reach the record.
     */
    public static void e(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, T.p_2 composer, int changed) {
        O3.a_2.e(label, onClick, composer, changed);
    }

    /** kotlin's ResultKt.createFailure. */
    public static Object u(Throwable exception) {
        return new a4.i_2(exception);
    }

    /**
     * The app's settings row: a clickable row of its title and, when there is one, its subtitle (the
     * option chosen), then its trailing content (an info button, its own clickable entry).
     */
    public static void settingsItem(String title, String subtitle, Object icon, f0.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
                                    Object trailing, T.p_2 composer, int changed, int defaults) {
        dialogs.ScreenSurface.Surface(androidx.compose.foundation.a_2.e(f0.n_2.a, false, null, onClick, 7), null, false,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    text(title, (T.p_2) c);
                    if (subtitle != null) {
                        text(subtitle, (T.p_2) c);
                    }
                    if (trailing != null) {
                        ((kotlin.jvm.functions.Function2) trailing).invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 6);
    }

    /** The app's switch row: its title and a switch; clicking either flips it. */
    public static void switchItem(String title, String subtitle, boolean checked, Function1 onCheckedChange, T.p_2 composer, int changed) {
        settingsItem(title, subtitle, null, null, () -> onCheckedChange.invoke(!checked), (kotlin.jvm.functions.Function2) (c, flags) -> {
            androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null, (T.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(String text, T.p_2 composer) {
        P.h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** SafeParcelWriter's beginObjectHeader: a header whose size h0 fills in; returns where the object starts. */
    public static int g0(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter's finishObjectHeader: writes the object's size into its header. */
    public static void h0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** SafeParcelWriter's writeHeader: the field id in the low 16 bits, a size under 0xFFFF in the high ones. */
    public static void i0(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }
}
