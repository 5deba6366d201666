/* Stand-in for Compose foundation's fillMaxWidth() under a readable name. */
package arrangement;

public final class FillModifiers {
    public static f0.q_2 fill() {
        return androidx.compose.foundation.layout.d_2.a;
    }
}
