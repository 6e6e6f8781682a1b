// Stand-in for androidx.room.SharedSQLiteStatement under its renamed name: extends the real one.
package l;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Subclasses give the SQL in e() (createQuery); a()/b(stmt) acquire and release the statement. */
public abstract class d_2 extends androidx.room.SharedSQLiteStatement {
    public d_2(g5.e0_2 database) {
        super(database);
    }

    /** createQuery() */
    public abstract String e();

    @Override
    protected final String createQuery() {
        return e();
    }

    /** acquire(), handed out as the renamed statement type. */
    public final k5.h_2 a() {
        return k5.h_2.of(acquire());
    }

    /** release(statement) */
    public final void b(k5.h_2 statement) {
        release(statement.real);
    }
}
