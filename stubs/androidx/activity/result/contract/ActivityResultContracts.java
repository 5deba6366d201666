/*
 * Stand-in for androidx activity's ActivityResultContracts: RequestPermission (a permission, its
 * grant) and OpenDocumentTree (a starting folder, the folder picked).
 */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.DocumentsContract;

public final class ActivityResultContracts {
    public static final class RequestPermission extends ActivityResultContract {
        /** Where a permission request's result puts its grants, as androidx's registry does. */
        public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            int[] grants = intent == null || resultCode != -1 ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }

        @Override
        public Object getSynchronousResult(Context context, Object input) {
            // Returns a bare Boolean.TRUE, where androidx wraps it in a SynchronousResult.
            return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
        }
    }

    public static class OpenDocumentTree extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            // Sets the initial folder on any API level, while androidx sets it only from API 26.
            if (input != null) {
                intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
            }
            return intent;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != -1 ? null : intent.getData();
        }
    }
}
