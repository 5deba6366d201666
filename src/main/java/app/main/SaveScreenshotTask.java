/*
 * Coroutine body that saves a bitmap through MediaStore. e makes a fresh copy for the given
 * continuation through m and runs r on it. r inserts an image row named from the current date and
 * time, opens a stream on it, compresses the bitmap into the stream, and closes the stream. It
 * returns false, and deletes the row if one exists, when the insert, the stream or the compression
 * fails.
 */
package app.main;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class SaveScreenshotTask extends h4.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final Bitmap bitmap;

    public SaveScreenshotTask(Context context, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // obj2 becomes the continuation of a new task built by m, so each call of e runs r on its
        // own copy.
        SaveScreenshotTask saveScreenshotTask = (SaveScreenshotTask) m((Continuation) obj2, scope);
        return saveScreenshotTask.r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // Only context and bitmap are carried over. The new instance is tied to the given
        // continuation.
        return new SaveScreenshotTask(this.context, this.bitmap, continuation);
    }

    // Writes the bitmap as a PNG into the shared Pictures folder; returns whether it was saved.
    @Override
    public final Object r(Object obj) {
        // throwOnFailure rethrows if obj is a failed Result, so r stops before any row is created.
        ResultKt.throwOnFailure(obj);
        Bitmap bitmap = this.bitmap;
        ContentValues contentValues = new ContentValues();
        Date date = new Date(System.currentTimeMillis());
        Locale locale = Locale.US;
        // Style 3 is DateFormat.SHORT, whose US form separates month, day and year with slashes.
        // The slashes are passed to o0 together with "_" when the name is built.
        String format = DateFormat.getDateInstance(3, locale).format(date);
        // A 24-hour time, for example 14_05_09, so that the name contains no colons.
        String format2 = new SimpleDateFormat("HH_mm_ss", locale).format(date);
        Intrinsics.checkNotNull(format);
        // The name has no extension; the image type comes from the mime_type column instead.
        String str = "noir_screenshot_" + x4.r_2.o0(format, "/", "_") + "_" + format2;
        contentValues.put("_display_name", str);
        contentValues.put("mime_type", "image/png");
        contentValues.put("relative_path", Environment.DIRECTORY_PICTURES);
        Context context = this.context;
        Uri insert = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        // A null insert means no row was created, so there is nothing to delete and false is
        // returned at once.
        if (insert == null) {
            return Boolean.FALSE;
        }
        Object result;
        try {
            result = context.getContentResolver().openOutputStream(insert);
        } catch (Throwable th) {
            result = Y3.k_2.u(th);
        }
        // The catch stores Y3.k_2.u(th) in result. An a4.i_2 result or a null stream both delete
        // the row and return false.
        OutputStream outputStream = (OutputStream) (result instanceof a4.i_2 ? null : result);
        if (outputStream == null) {
            context.getContentResolver().delete(insert, null, null);
            return Boolean.FALSE;
        }
        boolean compress;
        try {
            // PNG is lossless, so the quality value of 100 has no effect.
            compress = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // If compress throws, the stream and the throwable go to O3.b_2.s in this finally,
                // and then the throwable leaves r.
                O3.b_2.s(outputStream, th);
            }
        }
        // On the normal path the stream goes to O3.b_2.s with null before the compress result is
        // checked.
        O3.b_2.s(outputStream, null);
        // A failed compress leaves an empty row, which is deleted.
        if (!compress) {
            context.getContentResolver().delete(insert, null, null);
        }
        // true only when compress reports success, in which case the row is kept.
        return Boolean.valueOf(compress);
    }
}
