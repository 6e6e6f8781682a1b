/*
 * Looks up rows of the contententity table by url through the DaoHolder passed in as dao. Both
 * methods build the same one-argument query with the url bound at index 1. observeByUrl hands it
 * with the table list to vc.e_2.H and returns the result, while findByUrl hands it with a fresh
 * CancellationSignal and the caller's continuation to vc.e_2.K.
 */
package app.download;

import android.os.CancellationSignal;
import app.issues.ApiService;
import app.valvinia.AppConfigDao;
import app.valvinia.ContentQueryCallable;
import app.valvinia.DaoHolder;
import app.valvinia.ScreenComposables;
import app.repository.ContentRepository;

public final class ContentRepositoryImpl implements ContentRepository {
    public final ScreenComposables configDao;
    public final AppConfigDao appConfigDao;
    /**
     * Despite its name, holds the DaoHolder given as dao; both queries use its database field.
     */
    public final DaoHolder cache;
    public final ApiService database;

    public ContentRepositoryImpl(final DaoHolder dao, final ScreenComposables configDao, final AppConfigDao appConfigDao, final ApiService apiService) {
        mh.c_2.w("dao", dao);
        mh.c_2.w("configDao", configDao);
        mh.c_2.w("appConfigDao", appConfigDao);
        this.cache = dao;
        this.configDao = configDao;
        this.appConfigDao = appConfigDao;
        this.database = apiService;
    }

    public final mi.u0_2 observeByUrl(final String url) {
        mh.c_2.w("url", url);
        DaoHolder dao = this.cache;
        g5.l0 query = g5.l0.i(1, "SELECT * FROM contententity WHERE url = ?");
        query.o(1, url);
        String[] tables = {"contententity"};
        ContentQueryCallable callable = new ContentQueryCallable(dao, query, 0);
        return vc.e_2.H(dao.database, false, tables, callable);
    }

    public final Object findByUrl(final String url, final sh.c_2 continuation) {
        DaoHolder dao = this.cache;
        g5.l0 query = g5.l0.i(1, "SELECT * FROM contententity WHERE url = ?");
        query.o(1, url);
        // Made anew per call and not stored, so only vc.e_2.K holds it.
        CancellationSignal signal = new CancellationSignal();
        ContentQueryCallable callable = new ContentQueryCallable(dao, query, 1);
        return vc.e_2.K(dao.database, false, signal, callable, continuation);
    }
}
