/* Stand-in for datastore's PreferencesProto.PreferenceMap under its R8 name: wraps the real one; r is parseFrom. */
package B1;

import androidx.datastore.preferences.PreferencesProto.PreferenceMap;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

public final class f_2 {
    public final PreferenceMap map;

    public f_2(PreferenceMap map) {
        this.map = map;
    }

    public static f_2 r(InputStream input) throws InvalidProtocolBufferException {
        return new f_2(PreferenceMap.parser().parseFrom(input));
    }
}
