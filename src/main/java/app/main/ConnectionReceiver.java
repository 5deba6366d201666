/*
 * A broadcast receiver with two modes, chosen by which constructor runs. Mode 0 passes USB device
 * broadcasts for one camera to a no-argument callback. Mode 1 compares a broadcast's data URI with
 * a fixed package name. The kind field picks the branch in onReceive, and target holds that mode's
 * callback or owner object. registeredContext holds the view model in mode 0 and is the same field
 * that unregister reads and clears.
 */
package app.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.net.Uri;

import ui.UiHelpers;
import app.usbcamera.UvcPreviewViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ConnectionReceiver extends BroadcastReceiver {
   public final int kind;
   public final Object target;
   public Object registeredContext;

   public ConnectionReceiver(I.w_2 target) {
      super();
      this.kind = 1;
      this.target = target;
   }

   public ConnectionReceiver(UvcPreviewViewModel viewModel, Function0 onDeviceEvent) {
      super();
      this.kind = 0;
      this.registeredContext = viewModel;
      this.target = onDeviceEvent;
   }

   /**
    * Synchronized, and the field is nulled afterwards, so a second call finds null and skips
    * unregisterReceiver.
    */
   public synchronized void unregister() {
      Context registered = (Context)this.registeredContext;
      if (registered != null) {
         registered.unregisterReceiver(this);
      }

      this.registeredContext = null;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      switch(this.kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            UsbDevice device = UiHelpers.getUsbDevice(intent);
            // Mode 0 keeps the view model in registeredContext, so the id compared below is read
            // fresh on each broadcast.
            UvcPreviewViewModel viewModel = (UvcPreviewViewModel)this.registeredContext;
            viewModel.getClass();
            // Only react to the device this view model is bound to
            if (device != null && device.getDeviceId() == viewModel.deviceId) {
               ((Function0)this.target).invoke();
            }

            return;
         }
         default: {
            // A broadcast with no data URI yields a null part, which never equals the package
            // string, so it falls through to return.
            Uri data = intent.getData();
            if ("com.google.android.gms".equals(data != null ? data.getSchemeSpecificPart() : null)) {
               ((D3.f_2)((I.w_2)this.target).k).getClass();
               throw null;
            }

            return;
         }
      }
   }
}
