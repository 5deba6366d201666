/*
 * Launch screen that immediately starts PortalActivity with basic ActivityOptions and then
 * finishes itself, so it does not stay in the back stack.
 */
package me.evneza.uvcpreview;

import android.annotation.SuppressLint;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;

import activity.ActivityLauncher;

@SuppressLint({"CustomSplashScreen"})
public final class LaunchActivity extends ActivityLauncher {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityOptions makeBasic = ActivityOptions.makeBasic();
        Intent intent = new Intent(this, PortalActivity.class);
        startActivity(intent, makeBasic.toBundle());
        finish();
    }
}
