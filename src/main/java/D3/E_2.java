package D3;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import media.source.MediaSource;

/**
 * One class for Compose foundation and material3 beside DocumentFileCompat's single-document
 * factory, which builds the in-tree MediaSource (so the class lives here, not in stubs/): J is
 * rememberScrollState, Q verticalScroll, c AlertDialog, p fromSingleUri. Nothing is measured, so
 * nothing scrolls.
 */
public class E_2 {
    /** ScrollState: nothing scrolls, so it only marks where a scroll state is made. */
    public static Object J(T.p_2 composer) {
        return new Object();
    }

    public static f0.q_2 Q(f0.q_2 modifier, Object state) {
        return modifier;
    }

    /** AlertDialog: a dialog composes its slots inline, title and text first, then its buttons. */
    public static void c(Function0 onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
                         long containerColor, long titleContentColor, long textContentColor, float tonalElevation,
                         T.p_2 composer, int changed, int defaults) {
        for (Object slot : new Object[]{title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
    }

    /** The single document at uri; null when the provider has no such document. */
    public static MediaSource p(Context context, Uri uri) {
        return app.storage.DocumentFiles.query(context, uri, 0);
    }
}
