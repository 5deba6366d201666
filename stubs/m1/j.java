/* Stand-in for androidx core's LocaleListPlatformWrapper under its R8 name: a is the platform list. */
package m1;

import android.os.LocaleList;

public final class j {
    public final LocaleList a;

    public j(LocaleList list) {
        this.a = list;
    }
}
