package app.valvinia;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * A config-database write of a list of entities in one transaction, rows with the same primary
 * key replaced (kind 9: the url entries loaded from the "strings" endpoint).
 */
public final class EntityListWriteTask implements Callable<Object> {
    public final ConfigDao dao;
    public final List<?> entities;
    public final int kind;

    public EntityListWriteTask(ConfigDao dao, List<?> entities, int kind) {
        this.dao = dao;
        this.entities = entities;
        this.kind = kind;
    }

    @Override
    public Object call() {
        g5.e0_2 database = dao.database;
        database.c();
        try {
            for (Object entity : entities) {
                EntityWriteTask.inserterFor(dao, entity).i(entity);
            }
            database.p();
            return mh.n_2.a;
        } finally {
            database.k();
        }
    }
}
