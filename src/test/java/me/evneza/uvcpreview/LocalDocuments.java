/*
 * Serves a local folder as a document tree to code that reads through the content resolver. serve
 * stores the folder in a static field and registers the provider, and query and openFile map each
 * document id back to a file under the folder's parent. The tree's root id is the folder's own
 * name, so child ids built as id + "/" + name resolve to files inside it. Only reading is
 * implemented; insert, update and delete change nothing.
 */
package me.evneza.uvcpreview;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * The host's document provider over a local folder, as the document tree picker's provider serves
 * a picked folder: a document's id is its path under the folder's parent, the folder is the tree.
 */
public class LocalDocuments extends ContentProvider {
    public static final String AUTHORITY = "me.evneza.uvcpreview.test.documents";
    /**
     * Static, so serve and the provider instance Robolectric creates share it; each call to serve
     * replaces the folder for every later query.
     */
    static File folder;

    /** Serves folder from now on; the tree the user picks when the app asks for a folder. */
    public static Uri serve(File folder) {
        LocalDocuments.folder = folder;
        Robolectric.setupContentProvider(LocalDocuments.class, AUTHORITY);
        // For a folder /tmp/s/LUTs the root id is "LUTs", and the document "LUTs/Warm.cube"
        // resolves through file to /tmp/s/LUTs/Warm.cube.
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, folder.getName());
    }

    static File file(String documentId) {
        return new File(folder.getParentFile(), documentId);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String id = DocumentsContract.getDocumentId(uri);
        MatrixCursor cursor = new MatrixCursor(projection);
        // A children URI lists the directory; listFiles gives null for a missing or plain file,
        // which yields an empty cursor instead of an exception.
        if (uri.getLastPathSegment().equals("children")) {
            File[] children = file(id).listFiles();
            for (File child : children == null ? new File[0] : children) {
                row(cursor, projection, id + "/" + child.getName());
            }
        } else if (file(id).exists()) {
            row(cursor, projection, id);
        }
        return cursor;
    }

    static void row(MatrixCursor cursor, String[] projection, String id) {
        File file = file(id);
        MatrixCursor.RowBuilder row = cursor.newRow();
        for (String column : projection) {
            switch (column) {
                case Document.COLUMN_DOCUMENT_ID -> row.add(id);
                case Document.COLUMN_DISPLAY_NAME -> row.add(file.getName());
                case Document.COLUMN_SIZE -> row.add(file.length());
                case Document.COLUMN_LAST_MODIFIED -> row.add(file.lastModified());
                // Only names ending in .txt are text/plain; .cube files are served as
                // application/octet-stream.
                case Document.COLUMN_MIME_TYPE -> row.add(file.isDirectory() ? Document.MIME_TYPE_DIR
                        : file.getName().endsWith(".txt") ? "text/plain" : "application/octet-stream");
                // Any other requested column, such as the flags, reads as 0.
                default -> row.add(0);
            }
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Always opens read-only whatever mode is asked; a deleted file raises
        // FileNotFoundException, which is how an unreadable document reaches the app.
        return ParcelFileDescriptor.open(file(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
