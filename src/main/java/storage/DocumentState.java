package storage;

import android.content.Context;

import media.source.MediaSource;

/**
 * DocumentFileCompat's document controller, built lazily for each document (MediaSource.state):
 * the context it reads the document with and the document itself. Library code the build carries
 * beside MediaSource, so it lives here rather than in stubs/.
 */
public final class DocumentState {
    public final Context context;
    public final MediaSource file;

    public DocumentState(Context context, MediaSource file) {
        this.context = context;
        this.file = file;
    }
}
