/*
 * e() gives EntityBinder's delete statement for AppConfigEntity, and h() binds one entity to that
 * statement.
 */
package data;

/**
 * Deletion adapter of AppConfigDao: deletes an AppConfigEntity by id.
 */
public final class AppConfigDeleteAdapter extends g5.k_2 {
    public final int kind;
    public final app.valvinia.AppConfigDao dao;

    public AppConfigDeleteAdapter(app.valvinia.AppConfigDao dao, g5.e0_2 database, int kind) {
        super(database, 0);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String e() {
        // The table name here and in h() must match, so that the statement and its binding refer
        // to the same table.
        return app.valvinia.EntityBinder.deleteSql("AppConfigEntity");
    }

    @Override
    public final void h(k5.h_2 statement, Object entity) {
        app.valvinia.EntityBinder.bindDelete("AppConfigEntity", statement, entity);
    }
}
