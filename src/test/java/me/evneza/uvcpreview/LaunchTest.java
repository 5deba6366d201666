/*
 * Checks the two-step start and the preferences store directly, without StartApp's helpers:
 * LaunchActivity must start PortalActivity and finish itself, and a value written to the Profile's
 * store must read back.
 */
package me.evneza.uvcpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.uvc.ui.Profile;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import options.OptionLabels;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launchForwardsToPortalWhichComposes() {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // The intent LaunchActivity handed to the system; PortalActivity is built from it below,
        // so it gets whatever extras the launch put in.
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(PortalActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(true, launch.isFinishing());
        PortalActivity portal = Robolectric.buildActivity(PortalActivity.class, next).setup().get();
        assertNotNull(portal.composer);
    }

    @Test
    public void profileStoreKeepsWhatIsWritten() throws Exception {
        Profile profile = (Profile) RuntimeEnvironment.getApplication().getSystemService("profile");
        // runBlocking returns only after the edit has completed, so the read below sees 2 without
        // any settling of the looper.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                PreferencesKt.edit(profile.preferences, (preferences, c) -> {
                    ((MutablePreferences) preferences).set(OptionLabels.theme, 2);
                    return kotlin.Unit.INSTANCE;
                }, completion));
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> FlowKt.first(profile.preferences.getData(), completion));
        assertEquals(2, stored.get(OptionLabels.theme));
    }
}
