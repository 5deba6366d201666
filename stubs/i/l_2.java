/*
 * Stand-in for AppCompatDelegate's application-locales statics under its R8 name: k is the
 * requested locales, p their lock, i_3 the executor that stores them, a applies them to the
 * app's delegates (none are kept here), b is the application's LocaleManager.
 */
package i;

import android.app.ActivityThread;
import android.app.Application;

public final class l_2 {
    public static m1.i_2 k = m1.i_2.b;
    public static final Object p = new Object();
    public static final k_2 i_3 = new k_2();

    public static void a() {
    }

    public static Object b() {
        Application application = ActivityThread.currentApplication();
        return application == null ? null : application.getSystemService("locale");
    }
}
