/*
 * Holds the Local for the screen activity; its factory, selector 0, throws when invoked.
 */
package app.uvc.ui;

import runtime.EmptyStateMarker;
import runtime.Local;

public abstract class ScreenLocals {

    public static final Local screenLocal = new Local(EmptyStateMarker.INSTANCE, new ProviderFactory(0));
}
