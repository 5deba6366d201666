/*
 * Switches which app component is enabled: invoke enables the selected AppIcon's component, finds
 * the first entry marked enabled in the enabledIcons state list, disables that entry's component
 * if it differs from the selected one, then calls onDone.
 */
package app.filter;

import android.content.ComponentName;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Enables the selected icon and disables the currently enabled one.
 */
public final class IconEnabler implements Function0 {
    public final Context context;
    public final AppIcon appIcon;
    public final Function0 onDone;
    public final T.e0_2 enabledIcons;

    public IconEnabler(Context context, AppIcon appIcon, Function0 onDone, T.e0_2 enabledIcons) {
        this.context = context;
        this.appIcon = appIcon;
        this.onDone = onDone;
        this.enabledIcons = enabledIcons;
    }
    @Override
    public final Object invoke() {
        // Enable the selected icon
        ComponentName componentName1 = appIcon.componentName;
        Context enablingContext = context;
        // State 1 is COMPONENT_ENABLED_STATE_ENABLED and flag 1 is DONT_KILL_APP, so the app keeps
        // running after the change.
        enablingContext.getPackageManager().setComponentEnabledSetting
                (componentName1, 1, 1);

        // Disable previously enabled icon
        List<AppIcon> currentIcons = (List) enabledIcons.getValue();
        Iterator<AppIcon> iterator = currentIcons.iterator();
        Object currentlyEnabled;

        // Stops at the first entry with enabled set; later entries marked enabled are left as they
        // are.
        while (true) {
            if (!iterator.hasNext()) {
                currentlyEnabled = null;
                break;
            }
            AppIcon icon = iterator.next();
            if (icon.enabled) {
                currentlyEnabled = icon;
                break;
            }
        }

        AppIcon activeIcon = (AppIcon) currentlyEnabled;
        // An empty list, one with no enabled icon, or the selected icon itself skips the disable
        // step; onDone still runs.
        if (activeIcon != null && !activeIcon.componentName.equals(componentName1)) {
            ComponentName componentName2 = activeIcon.componentName;
            Context disablingContext = context;
            // State 2 is COMPONENT_ENABLED_STATE_DISABLED.
            disablingContext.getPackageManager().setComponentEnabledSetting
                    (componentName2, 2, 1);
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
