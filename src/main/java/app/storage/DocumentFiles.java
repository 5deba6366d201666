package app.storage;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import media.source.MediaSource;
import queries.DocumentProjection;

/**
 * DocumentFileCompat's factories, library code the build carries beside MediaSource: fromUri is
 * fromTreeUri, the listable document at the top of a granted tree.
 */
public final class DocumentFiles {
    public static MediaSource fromUri(Context context, Uri treeUri) {
        Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri));
        return query(context, documentUri, 1);
    }

    /** The document at uri read with one query, as a source of the given kind; null when the provider has none. */
    public static MediaSource query(Context context, Uri uri, int kind) {
        Cursor cursor = context.getContentResolver().query(uri, DocumentProjection.columns, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? new MediaSource(context, uri, cursor.getString(1), cursor.getString(4), kind) : null;
        } finally {
            cursor.close();
        }
    }
}
