package me.evneza.uvcpreview;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Composer;

/**
 * The start: does the host's part (launches LaunchActivity and follows its intent to
 * PortalActivity), prints the screen record, then clicks each label of -Dclicks='A;B', printing
 * the record after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        Intent next = shadowOf(launch.get()).getNextStartedActivity();
        PortalActivity portal = Robolectric.buildActivity(PortalActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(portal.composer);
        String clicks = System.getProperty("clicks", "");
        for (String label : clicks.split(";")) {
            if (label.isBlank()) {
                continue;
            }
            System.out.println("> click " + label.trim());
            Composer.Entry entry = find(portal.composer, label.trim());
            if (entry == null) {
                fail("'" + label.trim() + "' is not on the screen");
            }
            entry.action.run();
            shadowOf(Looper.getMainLooper()).idle();
            print(portal.composer);
        }
    }

    static Composer.Entry find(Composer composer, String label) {
        for (Composer.Entry entry : composer.getRecord()) {
            if (entry.action != null && entry.label.equals(label)) {
                return entry;
            }
        }
        return null;
    }

    static void print(Composer composer) {
        System.out.println("---- screen ----");
        for (Composer.Entry entry : composer.getRecord()) {
            System.out.println(entry);
        }
        System.out.println("----------------");
    }
}
