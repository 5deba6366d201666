package app.ui;

import core.Failure;

/**
 * A readable name of Y3.k_2: kotlin's ResultKt (throwOnFailure,
 * createFailure) beside app composables of the option rows (OptionRow).
 */
public final class ParcelHelper {
    /** A failed result here is a core.Failure; one the Kotlin runtime hands in is kotlin's own. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) result).exception) : result);
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /** The option row (Y3.k_2.e). */
    public static void OptionRow(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        Y3.k_2.e(label, selected, onClick, (T.p_2) composer, changed);
    }
}
