// Stand-in for androidx.room.RoomDatabase under its renamed name: extends the real one and bridges the renamed members.
package g5;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The generated database classes override the renamed hooks d (createInvalidationTracker),
 * e (createOpenHelper), f (getAutoMigrations), h (getRequiredAutoMigrationSpecs) and
 * i (getRequiredTypeConverters); this class maps Room's real hooks onto them.
 */
public abstract class e0_2 extends database.AppDatabase2 {

    /** createInvalidationTracker() */
    public abstract t_2 d();

    /** createOpenHelper(config) */
    public abstract k5.e_2 e(i_2 config);

    /** getAutoMigrations(specs) */
    public List f(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /** getRequiredAutoMigrationSpecs() */
    public Set h() {
        return new HashSet<>();
    }

    /** getRequiredTypeConverters() */
    public Map i() {
        return new HashMap<>();
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new i_2(config));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return (List<Migration>) f(new LinkedHashMap<>(autoMigrationSpecs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set<Class<? extends AutoMigrationSpec>>) h();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return (Map<Class<?>, List<Class<?>>>) i();
    }

    /** Deletes every row of every table the invalidation tracker knows, in one transaction. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        String[] tables = getInvalidationTracker().getTablesNames$room_runtime_release();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    // Hooks of the generated open-helper delegate (database.OpenHelperCallback), which reach the
    // protected state Room's generated code sets from inside the database class.

    /** Generated onOpen: keeps the opened database and starts the invalidation tracker on it. */
    public final void attachOpenedDatabase(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    /** Generated onCreate: tells the registered callbacks. */
    public final void dispatchCreated(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    /** Generated dropAllTables: tells the registered callbacks. */
    public final void dispatchDestructiveMigration(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (androidx.room.RoomDatabase.Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    /** assertNotSuspendingTransaction() */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction() */
    public final void c() {
        beginTransaction();
    }

    /** endTransaction() */
    public final void k() {
        endTransaction();
    }

    /** setTransactionSuccessful() */
    public final void p() {
        setTransactionSuccessful();
    }

    // The app database's DAO getters under their renamed names (AppDatabase declares them).

    private de.zennebex.apppublishing.data.localdatasrc.AppDatabase appDatabase() {
        return (de.zennebex.apppublishing.data.localdatasrc.AppDatabase) this;
    }

    /**
     * appConfigDao() of AppDatabase, syncedPurchaseDao() of PurchaseDatabase: R8 gave both getters
     * the name r. The caller's variable type picks the DAO type.
     */
    @SuppressWarnings("unchecked")
    public final <T> T r() {
        if (this instanceof de.zennebex.apppublishing.data.localdatasrc.PurchaseDatabase) {
            return (T) ((de.zennebex.apppublishing.data.localdatasrc.PurchaseDatabase) this).syncedPurchaseDao();
        }
        return (T) appDatabase().appConfigDao();
    }

    /** configDao() */
    public final app.valvinia.ScreenComposables s() {
        return appDatabase().configDao();
    }

    /** daoHolder() */
    public final app.valvinia.DaoHolder t() {
        return appDatabase().daoHolder();
    }

    /** downloadedFilesDao() */
    public final app.valvinia.DownloadedFilesDao u() {
        return appDatabase().downloadedFilesDao();
    }

    /** issueImporter() */
    public final app.valvinia.IssueImporter v() {
        return appDatabase().issueImporter();
    }

    /** coroutines() */
    public final app.valvinia.Coroutines w() {
        return appDatabase().coroutines();
    }
}
