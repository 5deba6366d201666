/*
 * Describes a content URI with a title and subtitle, bound to a Context. The constructor also
 * keeps title as name and subtitle as mimeType. It creates one Lazy from DefaultValueSupplier with
 * this instance and 15, and stores it in both lazyValue and state, so the two share one cached
 * value. canRead depends on a URI permission check and a non-empty mimeType.
 */
package media.source;

import common.DefaultValueSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSource {
    public final int kind;

    public final Lazy lazyValue;

    public final String title;
    public final String subtitle;
    public final String name;
    public final String mimeType;
    public final Lazy state;
    public final Context context;

    public final Uri uri;

    public MediaSource(Context context, Uri uri, String title, String subtitle, int kind) {
        this.kind = kind;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.name = title;
        this.mimeType = subtitle;
        // The supplier receives this before uri is assigned. Because the Lazy runs it only on
        // first access, reads made after construction see uri set.
        this.lazyValue = LazyKt.lazy(new DefaultValueSupplier(this, 15));
        this.state = lazyValue;
        this.uri = uri;
    }

    public final String getTitle() {
        return this.title;
    }

    /** Whether the app may read the document: it has a type and the app holds read permission on it. */
    public final boolean canRead() {
        // 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION and 0 is PackageManager.PERMISSION_GRANTED.
        // Because && stops at a false first test, mimeType is read only when read access is
        // granted, and a null subtitle then throws on length().
        return context.checkCallingOrSelfUriPermission(uri, 1) == 0 && mimeType.length() != 0;
    }
}
