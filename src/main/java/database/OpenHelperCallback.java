/*
 * Builds, drops and checks the Room schema from the parallel arrays of Schema, picking the App or
 * Purchase set from kind on every call. createAllTables runs every CREATE TABLE statement before
 * any unique index, because an index needs its table to exist. onValidateSchema and
 * DatabaseMigration both read live column names through readColumns. A table therefore passes when
 * all of its listed columns are present, even if it has extra columns.
 */
package database;

import android.database.Cursor;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashSet;
import java.util.Set;

/**
 * The open-helper delegate of both databases: creates, drops and checks the tables of Schema.
 * The third argument says which database it serves: 1 = AppDatabase (thirty tables), 2 =
 * PurchaseDatabase (SyncedPurchaseEntity).
 */
public final class OpenHelperCallback extends RoomOpenHelper.Delegate {
    public final g5.e0_2 database;
    /**
     * Any value other than 1 selects the Purchase arrays, not only 2.
     */
    public final int kind;

    public OpenHelperCallback(Object database, int version, int kind) {
        super(version);
        // The cast fails with ClassCastException at construction if the object is not a g5.e0_2.
        this.database = (g5.e0_2) database;
        this.kind = kind;
    }

    private String[] tables() {
        return kind == 1 ? Schema.APP_TABLES : Schema.PURCHASE_TABLES;
    }

    private String[] creates() {
        return kind == 1 ? Schema.APP_CREATE : Schema.PURCHASE_CREATE;
    }

    private String[] indices() {
        return kind == 1 ? Schema.APP_INDICES : Schema.PURCHASE_INDICES;
    }

    private String[][] columns() {
        return kind == 1 ? Schema.APP_COLUMNS : Schema.PURCHASE_COLUMNS;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Tables are created first so that the index statements below find their tables.
        for (String statement : creates()) {
            db.execSQL(statement);
        }
        for (String statement : indices()) {
            db.execSQL(statement);
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : tables()) {
            // IF EXISTS keeps the drop of a table that is already gone from failing, and dropping
            // a table also drops its indices.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        database.dispatchDestructiveMigration(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.dispatchCreated(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.attachOpenedDatabase(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Room's helper removes FTS sync triggers before the migration steps run.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Every table must exist with at least the columns the DAOs read; the first table that falls
     * short is named in the result.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        String[] tables = tables();
        String[][] columns = columns();
        for (int i = 0; i < tables.length; i++) {
            Set<String> found = readColumns(db, tables[i]);
            for (String column : columns[i]) {
                if (!found.contains(column)) {
                    // For example, an Issue table without title gives
                    // "Issue(de.zennebex.apppublishing.domain.model).", the expected column and
                    // the set of names found.
                    return new RoomOpenHelper.ValidationResult(false, tables[i]
                            + "(de.zennebex.apppublishing.domain.model)." + "\n Expected column: " + column
                            + "\n Found: " + found);
                }
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    static Set<String> readColumns(SupportSQLiteDatabase db, String table) {
        Set<String> names = new HashSet<>();
        Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)");
        try {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                names.add(cursor.getString(nameIndex));
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            cursor.close();
        }
        return names;
    }
}
