/*
 * Holds the settings used to open a database and files schema migrations into the nested migration
 * map of its config. The constructor builds the config with an empty HashMap. addMigrations
 * collects every start and end version into migrationVersions, then indexes each migration by its
 * start version and then by its end version.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public final class DatabaseBuilder {
    public ArrayList callbacks;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public OpenHelperFactory openHelperFactory;
    public boolean allowMainThreadQueries;
    public boolean multiInstanceInvalidation;
    public HashSet migrationVersions;
    public final Context context;
    public final String name;
    public boolean isOpen;
    public final DatabaseConfig config;

    public DatabaseBuilder(Context context, String name) {
        this.context = context;
        this.name = name;
        isOpen = true;
        // The config and its migration map are created here, so addMigrations can cast
        // config.migrationMap and use it without a null check.
        DatabaseConfig databaseConfig = new DatabaseConfig(28, false);
        databaseConfig.migrationMap = new HashMap<>();
        config = databaseConfig;
    }

    public final void addMigrations(Migration... migrations) {
        // The set is created on the first call and kept afterwards, so versions from several calls
        // build up in it.
        if (migrationVersions == null) {
            migrationVersions = new HashSet<>();
        }
        for (Migration migration : migrations) {
            migrationVersions.add(migration.startVersion);
            migrationVersions.add(migration.endVersion);
        }
        for (Migration migration : migrations) {
            int startVersion = migration.startVersion;
            int endVersion = migration.endVersion;
            HashMap migrationMap = (HashMap) config.migrationMap;
            // Each start version maps to a TreeMap keyed by end version. For example, migrations
            // 1→2 and 1→3 share the entry for 1, under keys 2 and 3.
            TreeMap migrationsByEndVersion = (TreeMap) migrationMap.get(startVersion);
            if (migrationsByEndVersion == null) {
                migrationsByEndVersion = new TreeMap<>();
                migrationMap.put(startVersion, migrationsByEndVersion);
            }
            Migration existing = (Migration) migrationsByEndVersion.get(endVersion);
            // A second migration with the same start and end, whether from this call or an earlier
            // one, logs a warning under tag ROOM and then replaces the first.
            if (existing != null) {
                Log.w("ROOM", "Overriding migration " + existing + " with " + migration);
            }
            migrationsByEndVersion.put(endVersion, migration);
        }
    }
}
