/* Stand-in for datastore's DataMigrationInitializer: the migrations run before the first read. */
package datastore;

import java.util.List;

public final class MigrationInitializer {
    public final List migrations;

    public MigrationInitializer(List migrations, Object completion) {
        this.migrations = migrations;
    }
}
