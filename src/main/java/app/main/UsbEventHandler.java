/*
 * Three callbacks in one class, chosen by constructor. Kind 0 is a disposable effect: it refreshes
 * the view model, registers a receiver for USB detach broadcasts and returns a ReceiverDisposable
 * holding that receiver. Kind 1 takes a URI, keeps persisted read access for that URI alone, shows
 * any failure and then launches PermissionRefreshBlock. Kind 2 takes a granted flag. For the
 * device held in a state, it either hands the device to the callback or requests USB permission.
 */
package app.main;

import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.UriPermission;
import android.hardware.usb.UsbDevice;
import android.net.Uri;
import android.os.Build;
import java.util.ArrayList;
import java.util.Iterator;
import A2.ReceiverDisposable;
import kotlinx.coroutines.CoroutineScope;
import T.DisposableEffectScope;
import T.MutableState;
import app.ui.ParcelHelper;
import a4.Result;
import kotlin.Unit;
import app.usbcamera.UsbCameraViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w3.UsbUtils;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class UsbEventHandler implements Function1 {
    /**
     * The meaning of scope and target depends on kind. For 0 and 1 they are a CoroutineScope and
     * the view model; for 2 they are a MutableState holding a UsbDevice and a Function1 callback.
     */
    public final int kind;
    public final Object scope;
    public final Context context;
    public final Object target;

    public UsbEventHandler(UsbCameraViewModel usbDeviceHolder, CoroutineScope coroutineScope, Context context2) {
        this.kind = 1;
        this.target = usbDeviceHolder;
        this.scope = coroutineScope;
        this.context = context2;
    }

    /**
     * Differs from the constructor above only in argument order, which selects kind 0 instead of
     * 1.
     */
    public UsbEventHandler(Context context2, CoroutineScope coroutineScope, UsbCameraViewModel usbDeviceHolder) {
        this.kind = 0;
        this.context = context2;
        this.scope = coroutineScope;
        this.target = usbDeviceHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                CoroutineReceiver coroutineReceiver = new CoroutineReceiver((CoroutineScope) this.scope, (UsbCameraViewModel) this.target);
                // Only detach broadcasts match this filter; attach broadcasts are not added.
                IntentFilter intentFilter = new IntentFilter("android.hardware.usb.action.USB_DEVICE_DETACHED");
                int i = Build.VERSION.SDK_INT;
                int i2 = 0;
                // RECEIVER_NOT_EXPORTED on Android 13 and later
                if (i >= 33) {
                    i2 = 4;
                }
                Context context2 = this.context;
                // The page is composed anew (back from a preview, say): a detach may have come while it was away.
                ((UsbCameraViewModel) this.target).refresh();
                context2.registerReceiver(coroutineReceiver, intentFilter, i2);
                // The disposable receives the same context and the same receiver that was just
                // registered.
                return new ReceiverDisposable(context2, 7, coroutineReceiver);
            case 1:
                Uri uri = (Uri) obj;
                Unit unit2 = Unit.INSTANCE;
                // A null URI skips all the work and just returns Unit.
                if (uri != null) {
                    UsbCameraViewModel usbDeviceHolder = (UsbCameraViewModel) this.target;
                    Object result;
                    try {
                        // All permission calls share one try, so any Throwable becomes a failure
                        // result instead of propagating. On success, result is Unit.
                        ContentResolver contentResolver = usbDeviceHolder.b.application.getContentResolver();
                        Iterable persistedUriPermissions = contentResolver.getPersistedUriPermissions();
                        Intrinsics.checkNotNullExpressionValue(persistedUriPermissions, "getPersistedUriPermissions(...)");
                        ArrayList arrayList = new ArrayList();
                        for (Object next : persistedUriPermissions) {
                            // Only grants with read access are considered. Grants without read
                            // access stay as they are.
                            if (((UriPermission) next).isReadPermission()) {
                                arrayList.add(next);
                            }
                        }
                        // Example: read grants for A and B, then B is picked: A is released and B
                        // is taken again. If C is picked instead, A and B are both released and C
                        // is taken.
                        ArrayList arrayList2 = new ArrayList();
                        for (Object next2 : arrayList) {
                            // The picked URI is left out of the release list, so its own grant is
                            // never released here.
                            if (!Intrinsics.areEqual(((UriPermission) next2).getUri(), uri)) {
                                arrayList2.add(next2);
                            }
                        }
                        // Keep read access only for the newly chosen URI
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so only read access
                            // is released here and taken below.
                            contentResolver.releasePersistableUriPermission(((UriPermission) it.next()).getUri(), 1);
                        }
                        contentResolver.takePersistableUriPermission(uri, 1);
                        result = unit2;
                    } catch (Throwable th) {
                        result = ParcelHelper.createFailure(th);
                    }
                    Throwable error = Result.a(result);
                    Context context3 = this.context;
                    if (error != null) {
                        // The failure is shown with the stored context through UsbUtils.showError.
                        UsbUtils.showError(context3, error);
                    }
                    // PermissionRefreshBlock is launched whether the permission change
                    // succeeded or failed.
                    PermissionRefreshBlock permissionRefreshBlock = new PermissionRefreshBlock(usbDeviceHolder, context3, null);
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, permissionRefreshBlock);
                }
                return unit2;
            default:
                boolean granted = ((Boolean) obj).booleanValue();
                UsbDevice usbDevice = (UsbDevice) ((MutableState) this.scope).getValue();
                // A held device and a true flag are both needed; otherwise nothing happens.
                if (usbDevice != null && granted) {
                    Context context4 = this.context;
                    // With permission already held, the callback gets the device at once.
                    // Otherwise only a request is made, and the callback is not called here.
                    if (UsbUtils.hasUsbPermission(context4, usbDevice)) {
                        ((Function1) this.target).invoke(usbDevice);
                    } else {
                        UsbUtils.requestUsbPermission(context4, usbDevice);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2: the state is kept in the scope field and the callback in target, matching the casts
     * in invoke.
     */
    public UsbEventHandler(MutableState mutableState, Context context2, Function1 callback) {
        this.kind = 2;
        this.scope = mutableState;
        this.context = context2;
        this.target = callback;
    }
}
