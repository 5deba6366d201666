/*
 * Robolectric tests that launch the app through StartApp, find composables by their text, run
 * their actions and settle before checking what is shown. One test walks from Root into the
 * licenses Library and back, then finishes the activity; the other empties each supported
 * size-class set in turn and expects launch to fail.
 */
package windowsize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Set;

import me.evneza.uvcpreview.PortalActivity;
import me.evneza.uvcpreview.StartApp;
import sizeclass.HeightSizeClass;
import sizeclass.WidthSizeClass;

/** The root composable: Root first, Library on top of it, back to Root; the window size selection. */
@RunWith(RobolectricTestRunner.class)
public class RootNavigationTest {

    @Test
    public void libraryOpensFromRootAndBackReturns() {
        PortalActivity portal = StartApp.launch().get();
        assertNotNull(StartApp.find(portal.composer, "More"));
        StartApp.find(portal.composer, "More").action.run();
        StartApp.settle();
        StartApp.find(portal.composer, "Open-source licenses").action.run();
        StartApp.settle();
        assertNotNull(StartApp.find(portal.composer, "libuvc"));
        // A null "More" shows Library replaced Root instead of being composed beside it.
        assertNull(StartApp.find(portal.composer, "More"));
        portal.onBackPressed();
        StartApp.settle();
        assertNull(StartApp.find(portal.composer, "libuvc"));
        // Root comes back on the page it was left on.
        assertNotNull(StartApp.find(portal.composer, "Open-source licenses"));
        // Back on Root finishes the activity.
        portal.onBackPressed();
        // The second back press is checked without settle, so finishing must be set at once.
        assertEquals(true, portal.isFinishing());
    }

    @Test
    public void aWindowSizeNeedsASupportedClassOfEachKind() {
        for (Set supported : new Set[]{WidthSizeClass.supported, HeightSizeClass.supported}) {
            // The set is copied before clearing so the finally block can restore every class;
            // otherwise later tests would see an emptied set.
            ArrayList saved = new ArrayList(supported);
            supported.clear();
            try {
                IllegalArgumentException thrown = assertThrows(IllegalArgumentException.class, () -> StartApp.launch());
                assertEquals("Must support at least one size class", thrown.getMessage());
            } finally {
                supported.addAll(saved);
            }
        }
    }
}
