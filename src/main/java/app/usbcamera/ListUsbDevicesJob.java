/*
 * Collects attached USB devices as a coroutine body. r walks the device list from the owner's
 * usbManager and keeps each device for which O3.b_2.isMiscCompositeDevice returns true. On success
 * it publishes that list to the owner's devices. Any Throwable from the scan is passed to Y3.k_2.u
 * and that value is returned instead, leaving devices unchanged. Either outcome comes back inside
 * a new a4.j.
 */
package app.usbcamera;

import android.hardware.usb.UsbDevice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

/**
 * @brief Lists the attached USB devices that pass the device filter and publishes them
 * @return a result holding the list, or the failure
 */
public final class ListUsbDevicesJob extends h4.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final UsbCameraViewModel owner;

    public ListUsbDevicesJob(UsbCameraViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Unlike the preference jobs, e returns r's result, so the caller receives the a4.j.
        return ((ListUsbDevicesJob) m((Continuation) completion, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        ListUsbDevicesJob jobScope = new ListUsbDevicesJob(owner, completion);
        jobScope.scope = value;
        return jobScope;
    }

    @Override
    public final Object r(Object result) {
        UsbCameraViewModel owner = this.owner;
        ResultKt.throwOnFailure(result);
        Object devices;
        try {
            Collection<UsbDevice> collection = owner.usbManager.getDeviceList().values();
            ArrayList list = new ArrayList<>();
            // devices points at the list before the loop fills it, so after the loop it holds
            // every kept device.
            devices = list;
            for (UsbDevice device : collection) {
                if (O3.b_2.isMiscCompositeDevice(device)) {
                    list.add(device);
                }
            }
        } catch (Throwable e) {
            devices = Y3.k_2.u(e);
        }
        // Only a value that is not an a4.i_2 is cast to a List and published, and an empty list is
        // published too.
        if (!(devices instanceof a4.i_2)) {
            List list = (List) devices;
            MutableStateFlow deviceList = owner.devices;
            deviceList.setValue(list);
        }
        return new a4.j(devices);
    }
}
