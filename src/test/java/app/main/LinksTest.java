/*
 * Checks the rows of the main screen's More page. Each row's action is run, and the Intent it
 * started is read back from Robolectric's shadow application. A second pair of tests checks that
 * the Graphics API row appears only when the Vulkan11 shadow is installed.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import me.evneza.uvcpreview.PortalActivity;
import me.evneza.uvcpreview.StartApp;
import runtime.Composer;

/** The main screen's links and its Vulkan gate, through the start. */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    /**
     * getNextStartedActivity takes the oldest unread started intent off the shadow's queue. Each
     * call therefore sees what this click started, or null if it started nothing. The label passed
     * to assertNotNull names the missing row on failure.
     */
    static Intent clickAndFollow(PortalActivity portal, String label) {
        Composer.Entry entry = StartApp.find(portal.composer, label);
        assertNotNull(label, entry);
        entry.action.run();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void linkRowsStartTheirIntents() {
        StartApp.host();
        PortalActivity portal = StartApp.launch().get();
        StartApp.find(portal.composer, "More").action.run();
        StartApp.settle();
        Intent store = clickAndFollow(portal, "Other app See it on the store");
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store row links to a fixed package id, while the rate link checked below is built
        // from this app's own package name.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.previewapp", store.getDataString());
        Intent details = clickAndFollow(portal, "App info");
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:" + portal.getPackageName(), details.getDataString());
        assertEquals(Intent.ACTION_CHOOSER, clickAndFollow(portal, "Share the app").getAction());
        // This click starts no intent checked here; after settling, the entry addressed as Rate
        // the app#2 must exist, and its action starts the store intent.
        StartApp.find(portal.composer, "Rate the app").action.run();
        StartApp.settle();
        Intent rate = clickAndFollow(portal, "Rate the app#2");
        assertEquals("https://play.google.com/store/apps/details?id=" + portal.getPackageName(), rate.getDataString());
    }

    @Test
    public void theGraphicsApiRowIsHiddenWithoutVulkan() {
        StartApp.host();
        assertNull(StartApp.find(StartApp.launch().get().composer, "Graphics API OpenGL"));
    }

    @Test
    @Config(shadows = StartApp.Vulkan11.class)
    public void theGraphicsApiRowIsShownWithVulkan() {
        StartApp.host();
        assertNotNull(StartApp.find(StartApp.launch().get().composer, "Graphics API OpenGL"));
    }
}
