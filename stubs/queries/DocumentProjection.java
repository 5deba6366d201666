/* Stand-in for DocumentFileCompat's query projection: the document columns it reads, in order. */
package queries;

import android.provider.DocumentsContract.Document;

public final class DocumentProjection {
    public static final String[] columns = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_SIZE, Document.COLUMN_LAST_MODIFIED, Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS};
}
