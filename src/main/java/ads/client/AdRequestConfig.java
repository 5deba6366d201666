/*
 * Snapshot of an AdRequestBuilder. The three sets are wrapped read-only, so callers cannot add
 * through them, but the wrappers still show later changes to the builder's sets. The Bundles and
 * the ArrayList are the builder's own objects, held by reference.
 */
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public final class AdRequestConfig {
    public final int timeoutMs;
    public final Set keywords;
    public final Bundle extras;
    public final boolean tagForChildDirected;
    public final int genderCode;
    public final ArrayList requestedAdTypes;
    public final Bundle pluginExtras;
    public final Set categoryExclusions;
    public final Set testDeviceIds;
    /**
     * The constructor never sets this, so it stays 0 until a caller assigns it.
     */
    public long creationTime = 0L;

    public AdRequestConfig(AdRequestBuilder builder) {
        this.requestedAdTypes = builder.requestedAdTypes;
        this.keywords = Collections.unmodifiableSet(builder.keywords);
        this.extras = builder.extras;
        Collections.unmodifiableMap(builder.mediationExtras);
        this.genderCode = builder.gender;
        this.testDeviceIds = Collections.unmodifiableSet(builder.testDeviceIds);
        this.pluginExtras = builder.pluginExtras;
        this.categoryExclusions = Collections.unmodifiableSet(builder.categoryExclusions);
        this.tagForChildDirected = builder.hasExtras;
        this.timeoutMs = builder.timeoutMs;
    }
}
