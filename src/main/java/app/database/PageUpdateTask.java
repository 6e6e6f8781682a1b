package app.database;

import de.zennebex.apppublishing.domain.model.config.UrlEntity;

import java.util.concurrent.Callable;

/**
 * The write of ConfigDao.saveUrl: stores the URL of a key in one transaction (the row of the same
 * key is replaced).
 */
public final class PageUpdateTask implements Callable {
    public final int kind;
    public final app.valvinia.ConfigDao dao;
    public final UrlEntity entity;

    public PageUpdateTask(app.valvinia.ConfigDao dao, UrlEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        g5.e0_2 database = dao.database;
        database.c();
        try {
            dao.urlEntityInserter.i(entity);
            database.p();
            return mh.n_2.a;
        } finally {
            database.k();
        }
    }
}
