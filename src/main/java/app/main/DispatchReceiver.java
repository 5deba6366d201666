/*
 * Routes broadcasts to one of several handlers, chosen by the kind given at construction, with
 * target holding the object that kind needs. Kind 0 passes a USB device to a callback, kind 1 fans
 * a broadcast out to registered receivers whose filters match its action, and kind 2 tracks
 * whether the user is present. Kinds 3, 4 and any higher value each call a single method on their
 * target.
 */
package app.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;

import com.google.android.gms.internal.ads.G5;
import com.google.android.gms.internal.ads.d5;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DispatchReceiver extends BroadcastReceiver {
   public final int kind;
   public final Object target;

   public DispatchReceiver(Object target, int kind) {
      super();
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      switch(this.kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(intent, "intent");
            // A missing extra reads as false, so the callback runs only for an explicit grant that
            // also carries a device.
            boolean granted = intent.getBooleanExtra("permission", false);
            UsbDevice device = UiHelpers.getUsbDevice(intent);
            if (granted && device != null) {
               ((Function1)this.target).invoke(device);
            }

            return;
         }
         case 1: {
            Y1.d_2 manager = (Y1.d_2)this.target;
            // The manager's monitor is held through both the scan and the receiver calls, so each
            // matched receiver runs while the lock is still held.
            synchronized(manager) {
               // Collect the receivers whose filter matches before calling any of them
               ArrayList list = new ArrayList<>();
               for (Map.Entry entry : (Set<Map.Entry>) manager.d.entrySet()) {
                  // Matching uses only the action; a receiver is added once however its filter's
                  // other fields are set.
                  if (((IntentFilter)entry.getValue()).hasAction(intent.getAction())) {
                     list.add((BroadcastReceiver)entry.getKey());
                  }
               }

               int size = list.size();
               for (int i = 0; i < size; i++) {
                  ((BroadcastReceiver)list.get(i)).onReceive(context, intent);
               }
            }

            return;
         }
         case 2: {
            // USER_PRESENT sets the flag and SCREEN_OFF clears it; any other action, such as
            // SCREEN_ON, leaves it as it was.
            boolean userPresent = "android.intent.action.USER_PRESENT".equals(intent.getAction());
            Y2.L screenState = (Y2.L)this.target;
            if (userPresent) {
               screenState.e = true;
            } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
               screenState.e = false;
            }

            return;
         }
         case 3:
            ((d5)this.target).c();
            return;
         case 4:
            ((G5)this.target).c(3);
            return;
         default:
            // Only this branch guards against a null intent; a null intent reaching kind 2 would
            // fail on getAction.
            if (intent != null) {
               ((s2.c_2)this.target).g(intent);
            }
      }
   }
}
