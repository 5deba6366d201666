/*
 * Checks switching the launcher icon between two activity-aliases. IconEnabler is first invoked
 * directly with a context, the chosen AppIcon, a completion callback and the icon list held in
 * state. The second test makes the same choice through the More, App icon and #2 clicks. Each case
 * reads the enabled settings back from the PackageManager.
 */
package app.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import me.evneza.uvcpreview.PortalActivity;
import me.evneza.uvcpreview.StartApp;

/** The launcher icon chooser switches the enabled activity-alias. */
@RunWith(RobolectricTestRunner.class)
public class IconEnablerTest {
    @Test
    public void choosingAnIconEnablesItsAliasAndDisablesTheEnabledOne() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName standard = new ComponentName(context, "me.evneza.uvcpreview.LauncherDefault");
        ComponentName alternative = new ComponentName(context, "me.evneza.uvcpreview.LauncherAlternative");
        // The third AppIcon argument is true for the alias the list treats as enabled, here the
        // default one, while the alternative is the one chosen.
        T.e0_2 icons = new T.e0_2(Arrays.asList(new AppIcon(0, standard, true), new AppIcon(0, alternative, false)));
        // A one-element array lets the lambda count its calls, since a Java lambda cannot assign a
        // captured local variable.
        int[] done = {0};
        new IconEnabler(context, new AppIcon(0, alternative, false), () -> done[0]++, icons).invoke();
        PackageManager packageManager = context.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(alternative));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(standard));
        // One invoke ran the completion callback exactly once.
        assertEquals(1, done[0]);

        // Choosing the icon that is already enabled keeps it enabled.
        icons = new T.e0_2(Arrays.asList(new AppIcon(0, standard, false), new AppIcon(0, alternative, true)));
        // The chosen alias is already flagged enabled in the list, so its setting must stay
        // ENABLED rather than be switched off.
        new IconEnabler(context, new AppIcon(0, alternative, true), () -> done[0]++, icons).invoke();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(alternative));
    }

    @Test
    public void theMorePagesIconChooserEnablesTheClickedAlias() {
        StartApp.host();
        PortalActivity portal = StartApp.launch().get();
        for (String label : new String[]{"More", "App icon", "#2"}) {
            StartApp.find(portal.composer, label).action.run();
            // Settling after each click lets the next label's entry be recomposed into the record
            // before find looks for it.
            StartApp.settle();
        }
        PackageManager packageManager = portal.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                packageManager.getComponentEnabledSetting(new ComponentName(portal, "me.evneza.uvcpreview.LauncherAlternative")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                packageManager.getComponentEnabledSetting(new ComponentName(portal, "me.evneza.uvcpreview.LauncherDefault")));
        // A null result for Cancel means the chooser dialog has left the record once the choice
        // was made.
        assertNull("the dialog closed", StartApp.find(portal.composer, "Cancel"));
    }
}
