package me.evneza.uvcpreview;

import android.os.Bundle;

import activity.ActivityLauncher;
import app.uvc.ui.ActivityContent;
import app.uvc.ui.Profile;

/**
 * The app's one Compose host: its content is ActivityContent with the app's Profile.
 */
public final class PortalActivity extends ActivityLauncher {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Profile profile = (Profile) getApplicationContext().getSystemService("profile");
        setContent(new ActivityContent(this, profile));
    }
}
