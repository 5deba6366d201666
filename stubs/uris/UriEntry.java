/* Stand-in for WorkManager's Constraints.ContentUriTrigger: a uri and whether its descendants count. */
package uris;

import android.net.Uri;

public final class UriEntry {
    public final boolean descendants;
    public final Uri uri;

    public UriEntry(boolean descendants, Uri uri) {
        this.descendants = descendants;
        this.uri = uri;
    }
}
