/* Stand-in for play-services-ads' overlay options parcel (ParcelCreator kind 10). */
package options;

import android.os.Parcelable;
import app.parcel.ParcelCreator;

/**
 * Unlike the library's parcel, this stub is not Parcelable and cannot write itself; it only has a
 * creator.
 */
public class OverlayOptions {
    public static final Parcelable.Creator<OverlayOptions> CREATOR = new ParcelCreator(10);

    public final boolean first;
    public final boolean second;
    public final String text;
    public final boolean third;
    public final float value;
    public final int mode;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;

    public OverlayOptions(boolean first, boolean second, String text, boolean third, float value, int mode, boolean fourth, boolean fifth, boolean sixth) {
        this.first = first;
        this.second = second;
        this.text = text;
        this.third = third;
        this.value = value;
        this.mode = mode;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
