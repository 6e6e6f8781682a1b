/*
 * Maps rows of the id, key and value columns into AppConfigEntity objects, using the database held
 * by the given AppConfigDao. call() chooses by id: ids 0 and 1 return at most one entity through
 * querySingle, and any other id returns a list of every row. Each path opens its cursor through
 * kc.a_2.X and closes it in a finally block, so the cursor is closed even when reading throws.
 */
package app.valvinia;

import android.database.Cursor;

import com.google.android.gms.internal.measurement.g3_2;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads app config rows. Id 0 releases the query right after reading, ids 1 and 2
 * release it in {@link #finalize()}.
 */
public final class AppConfigQueryCallable implements Callable {
    public final int id;
    public final AppConfigDao dao;
    public final g5.l0 query;

    public AppConfigQueryCallable(AppConfigDao appConfigDao, g5.l0 query, int i) {
        this.id = i;
        this.dao = appConfigDao;
        this.query = query;
    }

    /**
     * Reads only the first row: with no rows the result is null, and with several rows the rest
     * are ignored. Id 0 takes the first case, and the only other id that call() sends here is 1,
     * which takes the default case without calling query.p().
     */
    public final AppConfigEntity querySingle() {
        int i = this.id;
        g5.l0 query = this.query;
        AppConfigDao appConfigDao = this.dao;
        switch (i) {
            case 0: {
                Cursor queryCursor = kc.a_2.X(appConfigDao.database, query, false);
                try {
                    int idColumn = g3_2.y(queryCursor, "id");
                    int keyColumn = g3_2.y(queryCursor, "key");
                    int valueColumn = g3_2.y(queryCursor, "value");
                    AppConfigEntity appConfigEntity = null;
                    if (queryCursor.moveToFirst()) {
                        // The id is checked with isNull first, so a NULL column yields a null Long
                        // instead of whatever getLong returns for it.
                        Long valueOf = queryCursor.isNull(idColumn) ? null : Long.valueOf(queryCursor.getLong(idColumn));
                        String string = queryCursor.getString(keyColumn);
                        String string2 = queryCursor.getString(valueColumn);
                        appConfigEntity = new AppConfigEntity(valueOf, string, string2);
                    }
                    return appConfigEntity;
                } finally {
                    // The cursor is closed first and query.p() runs next; both are in finally, so
                    // they run whether the read returns or throws.
                    queryCursor.close();
                    query.p();
                }
            }
            default: {
                Cursor queryCursor = kc.a_2.X(appConfigDao.database, query, false);
                try {
                    int idColumn = g3_2.y(queryCursor, "id");
                    int keyColumn = g3_2.y(queryCursor, "key");
                    int valueColumn = g3_2.y(queryCursor, "value");
                    AppConfigEntity appConfigEntity = null;
                    if (queryCursor.moveToFirst()) {
                        Long valueOf = queryCursor.isNull(idColumn) ? null : Long.valueOf(queryCursor.getLong(idColumn));
                        String string = queryCursor.getString(keyColumn);
                        String string2 = queryCursor.getString(valueColumn);
                        appConfigEntity = new AppConfigEntity(valueOf, string, string2);
                    }
                    return appConfigEntity;
                } finally {
                    queryCursor.close();
                }
            }
        }
    }

    @Override
    public final Object call() {
        switch (this.id) {
            case 0:
                return querySingle();
            case 1:
                return querySingle();
            default: {
                Cursor queryCursor2 = kc.a_2.X(this.dao.database, this.query, false);
                try {
                    int idColumn = g3_2.y(queryCursor2, "id");
                    int keyColumn = g3_2.y(queryCursor2, "key");
                    int valueColumn = g3_2.y(queryCursor2, "value");
                    // The list is presized to getCount(). An empty result gives an empty list,
                    // never null. moveToNext starts before the first row, so every row is visited
                    // once.
                    ArrayList arrayList = new ArrayList(queryCursor2.getCount());
                    while (queryCursor2.moveToNext()) {
                        Long valueOf2 = queryCursor2.isNull(idColumn) ? null : Long.valueOf(queryCursor2.getLong(idColumn));
                        String string3 = queryCursor2.getString(keyColumn);
                        String string4 = queryCursor2.getString(valueColumn);
                        arrayList.add(new AppConfigEntity(valueOf2, string3, string4));
                    }
                    return arrayList;
                } finally {
                    queryCursor2.close();
                }
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // finalize() runs only when the collector reclaims this object, so for ids 1 and 2 the
        // query.p() call happens at no fixed time. Id 0 falls to super.finalize(), since
        // querySingle already called p() for it.
        switch (this.id) {
            case 1:
                this.query.p();
                return;
            case 2:
                this.query.p();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
