/*
 * Mutable holder of request settings that AdRequestConfig reads from. Its collections start empty,
 * the timeout is fixed at 60000 ms and gender starts at -1.
 */
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public final class AdRequestBuilder {
    public final int timeoutMs = 60000;
    public final HashSet keywords = new HashSet();
    public final Bundle extras = new Bundle();
    public final HashMap mediationExtras = new HashMap();
    public final HashSet testDeviceIds = new HashSet();
    public final Bundle pluginExtras = new Bundle();
    public final HashSet categoryExclusions = new HashSet();
    /**
     * AdRequestConfig copies this into tagForChildDirected.
     */
    public boolean hasExtras;
    public final ArrayList requestedAdTypes = new ArrayList();
    public int gender = -1;
}
