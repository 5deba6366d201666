package routes;

/**
 * Navigation destination, serialized as me.evneza.uvcpreview.ui.Root.
 */
public final class Root {
    public static final Root INSTANCE = new Root();
}
