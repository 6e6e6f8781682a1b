/*
 * Reads and writes app config rows on the database passed to the constructor. queryConfigByKey
 * builds a one-argument SELECT on appconfigentity by `key` and passes it, with a new
 * CancellationSignal and an AppConfigQueryCallable, to vc.e_2.K. saveConfig passes a
 * PageUpdateTask of id 7 to vc.e_2.J. The Continuation overloads wrap their continuation with
 * qh.Bridge and delegate, so both call styles share one path.
 */
package app.valvinia;

import android.os.CancellationSignal;

import data.AppConfigDeleteAdapter;
import data.AppConfigInsertAdapter;
import data.PageUpdateTask;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;

public final class AppConfigDao {
    public final g5.e0_2 database;
    public final AppConfigInsertAdapter insertAdapter;
    public final AppConfigDeleteAdapter deleteAdapter;

    public AppConfigDao(g5.e0_2 database) {
        this.database = database;
        this.insertAdapter = new AppConfigInsertAdapter(this, database, 7);
        this.deleteAdapter = new AppConfigDeleteAdapter(this, database, 1);
    }

    public final Object queryConfigByKey(String str, qh.d_2 continuation) {
        // The statement is created with count 1, the number of ? in the SQL, and the key is passed
        // with index 1 on the next line.
        g5.l0 acquire = g5.l0.i(1, "SELECT * FROM appconfigentity WHERE `key` = ?");
        acquire.o(1, str);
        // Id 0 selects the callable branch that reads only the first matching row and returns null
        // when no row matches.
        return vc.e_2.K(this.database, false, new CancellationSignal(), new AppConfigQueryCallable(this, acquire, 0), continuation);
    }

    public final Object saveConfig(AppConfigEntity appConfigEntity, qh.d_2 continuation) {
        return vc.e_2.J(this.database, new PageUpdateTask(this, appConfigEntity, 7), continuation);
    }

    // ---- the same calls as suspend functions (Kotlin callers) ----

    public final Object queryConfigByKey(String key, kotlin.coroutines.Continuation<? super AppConfigEntity> continuation) {
        return queryConfigByKey(key, qh.Bridge.continuation(continuation));
    }

    public final Object saveConfig(AppConfigEntity appConfigEntity, kotlin.coroutines.Continuation<? super Long> continuation) {
        return saveConfig(appConfigEntity, qh.Bridge.continuation(continuation));
    }
}
