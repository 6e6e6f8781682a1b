package app.storage;

import app.valvinia.ConfigDao;
import app.valvinia.EntityWriteTask;

import java.util.concurrent.Callable;

/**
 * A config-database insert of one entity (kind 12: a superuser server configuration); it runs as
 * EntityWriteTask does.
 */
public final class DaoWriteTask implements Callable<Object> {
    final EntityWriteTask write;

    public DaoWriteTask(ConfigDao dao, Object entity, int kind) {
        this.write = new EntityWriteTask(dao, entity, kind);
    }

    @Override
    public Object call() {
        return write.call();
    }
}
