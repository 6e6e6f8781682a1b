package app.database;

/**
 * Shared statement of the content DAO (app.valvinia.DaoHolder): deletes the cached content of a
 * url (bind the url at 1).
 */
public final class RecordStatement extends l.d_2 {
    public final int kind;
    public final app.valvinia.DaoHolder dao;

    public RecordStatement(app.valvinia.DaoHolder dao, g5.e0_2 database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String e() {
        return "DELETE FROM contententity WHERE url = ?";
    }
}
