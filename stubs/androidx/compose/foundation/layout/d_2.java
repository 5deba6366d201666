/* Stand-in for Compose foundation's SizeKt under its R8 name: a fills width, b height, c both; i is size, m width. */
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement(1);
    public static final FillElement b = new FillElement(0);
    public static final FillElement c = new FillElement(2);

    /** heightIn(min, max) with the defaults the mask leaves: nothing is laid out. */
    public static f0.q_2 b(f0.q_2 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** size: nothing is laid out. */
    public static f0.q_2 i(f0.q_2 modifier, float size) {
        return modifier;
    }

    /** width: nothing is laid out. */
    public static f0.q_2 m(f0.q_2 modifier, float width) {
        return modifier;
    }
}
