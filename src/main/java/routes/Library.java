package routes;

/**
 * Navigation destination, serialized as me.evneza.uvcpreview.ui.Library.
 */
public final class Library {
    public static final Library INSTANCE = new Library();
}
