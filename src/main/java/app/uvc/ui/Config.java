/*
 * Value object grouping a width, a height, a list of integer intervals and a PixelFormat. equals,
 * hashCode and toString all use all four fields.
 */
package app.uvc.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Config {

    public final int width;
    public final int height;
    public final List<Integer> intervals;
    public final PixelFormat format;

    public Config(int width, int height, List<Integer> intervals, PixelFormat format) {
        this.width = width;
        this.height = height;
        this.intervals = intervals;
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return false;
        }
        // Fields are compared in order: width, height, intervals, format. Intrinsics.areEqual
        // treats two null interval lists as equal, and format is compared by identity because it
        // is an enum.
        if (this.width != ((Config) obj).width)
            return false;
        else if (this.height != ((Config) obj).height)
            return false;
        else if (!Intrinsics.areEqual(this.intervals, ((Config) obj).intervals))
            return false;
        else return this.format == ((Config) obj).format;
    }

    @Override
    public final int hashCode() {
        // Hashing calls hashCode on intervals and format, so both must be non-null here even
        // though equals accepts null intervals. Example: width 2, height 3 and an empty list give
        // ((2*31+3)*31+1)*31 = 62496, plus the format hash.
        return ((((Integer.hashCode(this.width) * 31 + Integer.hashCode(this.height)) * 31) +
                this.intervals.hashCode()) * 31) + this.format.hashCode();
    }

    @Override
    public final String toString() {
        return "Config(width=" + this.width + ", height=" + this.height + ", intervals=" +
                this.intervals + ", format=" + this.format + ')';
    }

}
