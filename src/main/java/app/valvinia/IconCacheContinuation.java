package app.valvinia;

import de.zennebex.apppublishing.domain.model.config.GDPREntity;

import java.util.concurrent.Callable;

/**
 * Kind 0 stores the GDPR text as a new row (the newest insertionDate is the current one) and
 * returns its row id.
 */
public final class IconCacheContinuation implements Callable {
    public final int kind;
    public final ConfigDao dao;
    public final GDPREntity entity;

    public IconCacheContinuation(ConfigDao dao, GDPREntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        g5.e0_2 database = dao.database;
        database.c();
        try {
            Long id = dao.gdprInserter.m(entity);
            database.p();
            return id;
        } finally {
            database.k();
        }
    }
}
