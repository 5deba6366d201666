/* Stand-in for material3's ColorSchemeKt under its R8 name: a is LocalColorScheme, c fromToken (nothing is drawn, so every token gives onSurface). */
package P;

public class E_2 extends material.LocalThemeColor {
    public static final T.X0_2 a = (T.X0_2) local;

    public static long c(C_2 colorScheme, int token) {
        return colorScheme.q;
    }
}
