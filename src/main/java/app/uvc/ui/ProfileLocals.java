/*
 * Holds the Local that carries the Profile; its factory, selector 1, throws when invoked.
 */
package app.uvc.ui;

import runtime.EmptyStateMarker;
import runtime.Local;

public abstract class ProfileLocals {

    public static final Local profileLocal = new Local(EmptyStateMarker.INSTANCE, new ProviderFactory(1));

}
