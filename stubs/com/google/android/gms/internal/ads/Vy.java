/* Stand-in for kotlin.text's MatcherMatchResult under an R8 name: a the matcher, b the input, c its group values once read. */
package com.google.android.gms.internal.ads;

import java.util.regex.Matcher;

public final class Vy {
    public final Matcher a;
    public final CharSequence b;
    public Object c;

    public Vy(Matcher matcher, CharSequence input) {
        a = matcher;
        b = input;
    }
}
