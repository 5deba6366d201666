/*
 * Restart lambda that calls UsbUtils.DefaultScreen again with the composer it is handed. It passes
 * the captured changed flags with their lowest bit set, run through T.q_2.W.
 */
package app.main;

import w3.UsbUtils;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeWrapper implements Function2 {
    public final int changedFlags;

    public ComposableRecomposeWrapper(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        UsbUtils.DefaultScreen(T.q_2.W(this.changedFlags | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
