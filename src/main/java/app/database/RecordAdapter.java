package app.database;

/**
 * Insertion adapter of the content DAO (app.valvinia.DaoHolder): stores a ContentEntity, replacing
 * the row of the same url.
 */
public final class RecordAdapter extends g5.k_2 {
    public final int kind;
    public final app.valvinia.DaoHolder dao;

    public RecordAdapter(app.valvinia.DaoHolder dao, g5.e0_2 database, int kind) {
        super(database, 1);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String e() {
        return app.valvinia.EntityBinder.insertSql("ContentEntity", "REPLACE");
    }

    @Override
    public final void h(k5.h_2 statement, Object entity) {
        app.valvinia.EntityBinder.bindInsert("ContentEntity", statement, entity);
    }
}
