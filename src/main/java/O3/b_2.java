package O3;

/**
 * Class whose app part is app.ui.compose.SharedUtils (its readable name), which it
 * extends: isMiscCompositeDevice is SharedUtils', s is closeWithSuppressed, g packs two floats (x
 * high, y low) as Compose's Velocity and Offset do.
 */
public abstract class b_2 extends app.ui.compose.SharedUtils {
    public static void s(java.io.Closeable closeable, Throwable cause) {
        closeWithSuppressed(closeable, cause);
    }

    public static long g(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }
}
