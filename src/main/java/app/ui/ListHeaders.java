package app.ui;

/**
 * The main list's section header: its text.
 */
public final class ListHeaders {
    public static void header(String text, T.p_2 composer, int changed) {
        P.h1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131070);
    }
}
