package data;

/**
 * Insertion adapter of AppConfigDao: stores an AppConfigEntity, replacing the row of the same key.
 */
public final class AppConfigInsertAdapter extends g5.k_2 {
    public final int kind;
    public final app.valvinia.AppConfigDao dao;

    public AppConfigInsertAdapter(app.valvinia.AppConfigDao dao, g5.e0_2 database, int kind) {
        super(database, 1);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String e() {
        return app.valvinia.EntityBinder.insertSql("AppConfigEntity", "REPLACE");
    }

    @Override
    public final void h(k5.h_2 statement, Object entity) {
        app.valvinia.EntityBinder.bindInsert("AppConfigEntity", statement, entity);
    }
}
