/*
 * Pairs a USB version number with the list of Config entries it supports. Equality and hashing
 * cover both fields.
 */
package app.uvc.ui;

import java.util.ArrayList;

public final class DeviceInfo {

    public final int usbVersion;
    public final ArrayList<Config> configList;

    public DeviceInfo(int usbVersion, ArrayList<Config> configList) {
        this.usbVersion = usbVersion;
        this.configList = configList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        } else if (this.usbVersion != ((DeviceInfo) obj).usbVersion) {
            return false;
        } else return this.configList.equals(((DeviceInfo) obj).configList);
    }

    @Override
    public final int hashCode() {
        // Example: usbVersion 2 with an empty list gives 2*31+1 = 63.
        return (Integer.hashCode(this.usbVersion) * 31) + this.configList.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceInfo(usbVersion=" + this.usbVersion + ", configList=" + this.configList + ')';
    }

}
