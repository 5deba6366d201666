/* Stand-in for kotlin.text's MatcherMatchResult.groupValues under a readable name: a group's text, or "" when it did not match. */
package collections;

import com.google.android.gms.internal.ads.Vy;

public final class MatchGroups {
    public final Vy match;

    public MatchGroups(Vy match) {
        this.match = match;
    }

    public Object get(int index) {
        String group = match.a.group(index);
        return group == null ? "" : group;
    }
}
