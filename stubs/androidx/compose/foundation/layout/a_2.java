/* Stand-in for Compose foundation's size modifiers under their R8 name: a is aspectRatio, b sizes the modifier (to its content); nothing is laid out. */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static f0.q_2 a(f0.q_2 modifier, float ratio) {
        return modifier;
    }

    public static f0.q_2 b(f0.q_2 modifier) {
        return modifier;
    }
}
