package app.valvinia;

import de.zennebex.apppublishing.domain.model.config.GDPREntity;
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;

import java.util.concurrent.Callable;

/**
 * A config-database write of one entity in one transaction; the row with the same primary key is
 * replaced (kind 1: the GDPR row whose accepted flag changed).
 */
public final class EntityWriteTask implements Callable<Object> {
    public final ConfigDao dao;
    public final Object entity;
    public final int kind;

    public EntityWriteTask(ConfigDao dao, Object entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object call() {
        g5.e0_2 database = dao.database;
        database.c();
        try {
            inserterFor(dao, entity).i(entity);
            database.p();
            return mh.n_2.a;
        } finally {
            database.k();
        }
    }

    /** The REPLACE inserter of the entity's table. */
    static EntityInserter inserterFor(ConfigDao dao, Object entity) {
        if (entity instanceof GDPREntity) {
            return dao.gdprInserter;
        }
        if (entity instanceof UrlEntity) {
            return dao.urlEntityInserter;
        }
        if (entity instanceof SuperUserServerConfigurationEntity) {
            return dao.superUserConfigInserter;
        }
        throw new IllegalArgumentException("no config table for " + entity);
    }
}
