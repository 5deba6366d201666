/* Stand-in for the delegate's default migrations producer: no migrations for any context. */
package prefs;

import java.util.Collections;

public final class NoMigrations implements kotlin.jvm.functions.Function1 {
    public static final NoMigrations INSTANCE = new NoMigrations();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
