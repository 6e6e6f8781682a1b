package database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Set;

/**
 * The migration of AppDatabase from startVersion to startVersion + 1 (AppDatabase_Impl lists one
 * for each of 2..11, util.ValueFactory the step 1 -> 2). Each step brings the file to the current
 * schema without losing rows: tables that are missing are created, columns that are missing are
 * added with their defaults, and the unique indices are built after dropping older duplicates of
 * their key (the newest row of a key stays).
 */
public class DatabaseMigration extends Migration {
    public DatabaseMigration(int startVersion) {
        super(startVersion, startVersion + 1);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        String[] tables = Schema.APP_TABLES;
        for (int i = 0; i < tables.length; i++) {
            db.execSQL(Schema.APP_CREATE[i]);
            Set<String> found = OpenHelperCallback.readColumns(db, tables[i]);
            String[] columns = Schema.APP_COLUMNS[i];
            for (int c = 0; c < columns.length; c++) {
                if (!found.contains(columns[c])) {
                    db.execSQL("ALTER TABLE `" + tables[i] + "` ADD COLUMN " + Schema.APP_ADD_COLUMN[i][c]);
                }
            }
        }
        for (int i = 0; i < Schema.APP_INDICES.length; i++) {
            String table = Schema.APP_UNIQUE[i][0];
            String column = Schema.APP_UNIQUE[i][1];
            db.execSQL("DELETE FROM `" + table + "` WHERE rowid NOT IN (SELECT MAX(rowid) FROM `" + table
                    + "` GROUP BY `" + column + "`)");
            db.execSQL(Schema.APP_INDICES[i]);
        }
    }
}
