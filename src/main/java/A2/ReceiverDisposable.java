package A2;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * What a DisposableEffect that registered a receiver hands back: disposing it unregisters the
 * receiver. Every kind does the same.
 */
public final class ReceiverDisposable implements T.J_2 {
    public final Context context;
    public final int kind;
    public final BroadcastReceiver receiver;

    public ReceiverDisposable(Context context, int kind, BroadcastReceiver receiver) {
        this.context = context;
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final void a() {
        context.unregisterReceiver(receiver);
    }
}
