/* Stand-in for Compose foundation's PaddingKt under its R8 name: g is padding(horizontal, vertical), h its $default, j padding(start, top, end, bottom)$default. Nothing is laid out. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static f0.q_2 g(f0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static f0.q_2 j(f0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) with the defaults the mask leaves. */
    public static f0.q_2 h(f0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, horizontal, vertical);
    }
}
