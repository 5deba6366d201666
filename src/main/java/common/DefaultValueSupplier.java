package common;

import kotlin.jvm.functions.Function0;
import media.source.MediaSource;
import storage.DocumentState;

/**
 * Initializer lambda of DocumentFileCompat, picked by kind. Kind 15, the only one the
 * files create, builds the state of a MediaSource's document when it is first read.
 */
public final class DefaultValueSupplier implements Function0 {
    public final Object owner;
    public final int kind;

    public DefaultValueSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MediaSource source = (MediaSource) owner;
        return new DocumentState(source.context, source);
    }
}
