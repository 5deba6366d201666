/*
 * Immutable value pairing an icon resource id with a component name and an enabled flag; equals,
 * hashCode and toString all use the three fields, so two instances are equal only when every field
 * matches.
 */
package app.filter;

import android.content.ComponentName;

/**
 * Represents an app icon configuration.
 */
public final class AppIcon {
    public final int resId;
    public final ComponentName componentName;
    public final boolean enabled;

    public AppIcon(int resId, ComponentName componentName, boolean enabled) {
        this.resId = resId;
        this.componentName = componentName;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppIcon)) return false;

        AppIcon that = (AppIcon) other;
        if (this.resId != that.resId) return false;
        if (!this.componentName.equals(that.componentName)) return false;
        return this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // componentName must be non-null, since equals and hashCode call its methods. Example:
        // resId 5 and enabled true give (5*31 + componentName.hashCode())*31 + 1231; 1231 and 1237
        // are the values Boolean.hashCode uses.
        int result = resId;
        result = result * 31 + componentName.hashCode();
        result = result * 31 + (enabled ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppIcon(");
        sb.append("resId=").append(resId);
        sb.append(", componentName=").append(componentName);
        sb.append(", enabled=").append(enabled);
        sb.append(')');
        return sb.toString();
    }
}
