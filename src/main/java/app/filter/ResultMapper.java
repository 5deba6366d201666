package app.filter;

import java.util.Comparator;

import media.source.MediaSource;

/**
 * Comparator lambda, picked by kind. Kind 2, the only one the files create, orders the
 * LUT files PersistedUriFinder finds by their names.
 */
public final class ResultMapper implements Comparator {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((MediaSource) first).name.compareTo(((MediaSource) second).name);
    }
}
