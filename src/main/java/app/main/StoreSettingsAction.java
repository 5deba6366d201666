/*
 * Runs one of four navigation actions chosen by variant, and each first sets the shared state to
 * false. Variant 0 opens a fixed store listing URL, and 2 opens a listing URL built from this
 * app's package name. Variant 1 opens the system app-details settings page, and any other value
 * calls w3.a_2.x with the context.
 */
package app.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

public final class StoreSettingsAction implements Function0 {
    public final int variant;
    public final Context context;
    public final T.e0_2 state;

    public StoreSettingsAction(Context context, T.e0_2 mutableState, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is cleared before the navigation call, so it is already false even if
                // that call throws.
                this.state.setValue(Boolean.FALSE);
                w3.a_2.U(this.context, "https://play.google.com/store/apps/details?id=com.example.previewapp");
                return kotlin.Unit.INSTANCE;
            case 1: {
                this.state.setValue(Boolean.FALSE);
                // Opens this app's system settings page in a fresh task
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // The package: URI names this app, for example package:com.example.app, so the
                // settings screen shows this app's own details.
                intent.setData(Uri.parse("package:" + this.context.getPackageName()));
                w3.a_2.P(this.context, intent, null);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                this.state.setValue(Boolean.FALSE);
                // The package name is appended directly to the listing query, so the URL always
                // matches the installed app.
                w3.a_2.U(this.context, "https://play.google.com/store/apps/details?id=" + this.context.getPackageName());
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                w3.a_2.x(this.context);
                return kotlin.Unit.INSTANCE;
        }
    }
}
