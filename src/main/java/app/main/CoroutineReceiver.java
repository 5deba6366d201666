/*
 * Turns each broadcast it receives into a coroutine. onReceive checks its arguments, wraps the
 * stored UsbCameraViewModel in a UsbEventTask and launches it on the stored scope. Cancelling that
 * scope cancels any task still running.
 */
package app.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.usbcamera.UsbCameraViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineReceiver extends BroadcastReceiver {
   public final CoroutineScope scope;
   public final UsbCameraViewModel handler;

   public CoroutineReceiver(CoroutineScope scope, UsbCameraViewModel handler) {
      super();
      this.scope = scope;
      this.handler = handler;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(intent, "intent");
      // The intent's action and extras are not passed on, so every broadcast starts the same task
      // with only the handler.
      UsbEventTask task = new UsbEventTask(this.handler, null);
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
   }
}
