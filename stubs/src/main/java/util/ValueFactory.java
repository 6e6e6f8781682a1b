// Stand-in for the app database's hand-written Migration 1 -> 2 (R8 renamed, handed to RoomDatabase.Builder.addMigrations).
package util;

/**
 * new ValueFactory(1) migrates version 1 to 2. The step brings the schema to the shape the current
 * tables need (DatabaseMigration does the work), before the auto-migrations 2..11 run.
 */
public final class ValueFactory extends database.DatabaseMigration {
    public ValueFactory(int startVersion) {
        super(startVersion);
    }
}
