/*
 * Runs as a coroutine body. invoke makes a fresh instance through m that keeps the context and
 * stores the CoroutineScope, then runs invokeSuspend on it. invokeSuspend scans the content
 * resolver's persisted URI permissions for the first one that grants read, opens it with
 * DocumentFiles.fromUri, passes the document and a new collector to ComposeUtils.collectCubeFiles,
 * and maps the collected items with ResultMapper(2). Every throwable inside that work is caught
 * and turned into a value that is then tested against Failure.
 */
package app.filter;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;

import app.ui.compose.ComposeUtils;
import media.source.MediaSource;
import app.storage.DocumentFiles;
import app.ui.ParcelHelper;
import core.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/**
 * Lists the files under the first persisted URI with read access; yields null on failure.
 */
public final class PersistedUriFinder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public Object scope;

    public PersistedUriFinder(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call works on a new instance, so the context is shared across calls while the scope
        // and continuation belong to one run.
        return ((PersistedUriFinder) m((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        PersistedUriFinder persistedUriFinder = new PersistedUriFinder(this.context, continuation);
        // Only instances created here carry a scope; the constructor alone leaves it null.
        persistedUriFinder.scope = obj;
        return persistedUriFinder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ParcelHelper.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        Object files;
        try {
            Iterable<UriPermission> persistedUriPermissions = context.getContentResolver().getPersistedUriPermissions();
            Intrinsics.checkNotNullExpressionValue(persistedUriPermissions, "getPersistedUriPermissions(...)");
            Iterator it = persistedUriPermissions.iterator();
            Object found;
            // Stops at the first permission with read access. With none, or an empty list, found
            // ends as null.
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (((UriPermission) found).isReadPermission()) {
                    break;
                }
            }
            UriPermission uriPermission = (UriPermission) found;
            // Default result, kept when no readable permission exists or fromUri returns null for
            // its URI.
            files = b4.v_2.i;
            if (uriPermission != null) {
                Uri uri = uriPermission.getUri();
                Intrinsics.checkNotNullExpressionValue(uri, "getUri(...)");
                MediaSource document = DocumentFiles.fromUri(context, uri);
                if (document != null) {
                    c4.b_2 collector = new c4.b_2(10);
                    ComposeUtils.collectCubeFiles(document, collector);
                    // Replaces the default only after the document was found and its files
                    // collected.
                    files = b4.m_2.h0(collector.m(), new ResultMapper(2));
                }
            }
        } catch (Throwable th) {
            // Covers the resolver query, the intrinsic null checks, the document lookup and the
            // collection, so no exception leaves invokeSuspend from this block.
            files = ParcelHelper.createFailure(th);
        }
        // A Failure becomes null; any other value, including the default set before the lookup, is
        // returned as it is.
        return !(files instanceof Failure) ? files : null;
    }
}
