/* Stand-in for androidx core's LocaleListCompat under its R8 name: b is the empty list. */
package m1;

import android.os.LocaleList;

public final class i_2 {
    public static final i_2 b = new i_2(new j(LocaleList.getEmptyLocaleList()));
    public final j a;

    public i_2(j impl) {
        this.a = impl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a.a.equals(((i_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
