package app.devices;

/**
 * The main list's device items.
 */
public final class DeviceListItems {
    /** The item shown when no camera is attached. Nothing in the tree shows what it holds, so it composes nothing. */
    public static void placeholder(int changed, T.p_2 composer) {
    }
}
