package data;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;

import java.util.concurrent.Callable;

/**
 * The write of AppConfigDao.saveConfig: stores the entity in one transaction (the row of the same
 * key is replaced) and returns its row id.
 */
public final class PageUpdateTask implements Callable {
    public final int kind;
    public final app.valvinia.AppConfigDao dao;
    public final AppConfigEntity entity;

    public PageUpdateTask(app.valvinia.AppConfigDao dao, AppConfigEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        g5.e0_2 database = dao.database;
        database.c();
        try {
            Long id = dao.insertAdapter.m(entity);
            database.p();
            return id;
        } finally {
            database.k();
        }
    }
}
