/*
 * Stand-in for androidx activity's ManagedActivityResultLauncher under a readable name: the one
 * kind of launcher rememberLauncherForActivityResult makes. It hands the contract's request to the
 * activity and its result to onResult; a result the contract knows without asking (a permission
 * already granted) goes to onResult at once, as androidx does.
 */
package d;

import activity.ActivityLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class ItemSource extends A2.ActionBuilder {
    final ActivityLauncher activity;
    final ActivityResultContract contract;
    public Function1 onResult;
    int requestCode = -1;

    public ItemSource(ActivityLauncher activity, ActivityResultContract contract, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        Object result = contract.getSynchronousResult(activity, input);
        if (result != null) {
            onResult.invoke(result);
            return;
        }
        requestCode = activity.register((resultCode, data) -> onResult.invoke(contract.parseResult(resultCode, data)));
        if (contract instanceof androidx.activity.result.contract.ActivityResultContracts.RequestPermission) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }
}
