/*
 * Holds a Config and a frame interval as a value type. equals matches both fields, hashCode
 * combines them as the config hash times 31 plus the interval, and toString prints them under the
 * name Params.
 */
package app.usbcamera;

import app.uvc.ui.Config;
import kotlin.jvm.internal.Intrinsics;

/**
 * @brief Parameters for starting frame streaming
 * @property config The capture configuration to be used
 * @property interval The frame interval to be used
 */
public final class StreamParams {
    public final Config config;
    public final int interval;

    public StreamParams(Config config, int interval) {
        this.config = config;
        this.interval = interval;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamParams)) {
            return false;
        }
        StreamParams otherParams = (StreamParams) other;
        Config config = otherParams.config;
        if (!Intrinsics.areEqual(this.config, config)) {
            return false;
        }
        return interval == otherParams.interval;
    }

    @Override
    public final int hashCode() {
        // For example, a config hash of 2 and an interval of 333333 give 2 * 31 + 333333 = 333395;
        // since equals compares the same two fields, equal objects get equal hashes.
        int configHash = config.hashCode() * 31;
        return Integer.hashCode(interval) + configHash;
    }

    @Override
    public final String toString() {
        return "Params(config=" + config + ", interval=" + interval + ")";
    }
}
