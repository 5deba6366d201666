/*
 * Holds the App instance and its Preferences as one value. Equality and hashing cover both fields,
 * and both must be non-null.
 */
package app.uvc.ui;

import prefs.Preferences;

import me.evneza.uvcpreview.App;

public final class Profile {

    public final App application;
    public final Preferences preferences;

    public Profile(App application, Preferences preferences) {
        this.application = application;
        this.preferences = preferences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        } else if (this.application.equals(((Profile) obj).application))
            return this.preferences.equals(((Profile) obj).preferences);
        else return false;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the application hash plus the preferences hash.
        return (31 * this.application.hashCode()) + this.preferences.hashCode();
    }

    @Override
    public final String toString() {
        return "Profile(application=" + this.application + ", preferences=" + this.preferences + ')';
    }

}
