/*
 * Defers a lookup. When invoked, it reads the element at index from the source's licenseFiles,
 * passes key and that element to callback, and returns Unit.
 */
package app.main;

import app.usbcamera.OpenSourceNoticesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KeyedValueTask implements Function0 {
    public final Function2 callback;
    public final String key;
    public final OpenSourceNoticesViewModel source;
    public final int index;

    public KeyedValueTask(Function2 callback, String key, OpenSourceNoticesViewModel source, int index) {
        this.callback = callback;
        this.key = key;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The element is read on each invoke rather than at construction, so a later change to
        // licenseFiles is seen.
        Object value = source.licenseFiles.get(index);
        callback.invoke(key, value);
        return Unit.INSTANCE;
    }
}
