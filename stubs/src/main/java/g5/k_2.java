// Stand-in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter (merged by R8) under its renamed name: hands on to the real SharedSQLiteStatement.
package g5;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

/**
 * One base for both adapter kinds. The int passed to the constructor says which one the subclass
 * is: 1 = insertion adapter (i, l, m, n insert), 0 = deletion/update adapter (p handles one
 * entity, j a list).
 * Subclasses give the SQL in e() (createQuery) and bind an entity in h(statement, entity).
 */
public abstract class k_2 extends SharedSQLiteStatement {
    public final int adapterKind;

    public k_2(e0_2 database, int adapterKind) {
        super(database);
        this.adapterKind = adapterKind;
    }

    /** createQuery() */
    public abstract String e();

    /** bind(statement, entity) */
    public abstract void h(k5.h_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return e();
    }

    private void bind(SupportSQLiteStatement stmt, Object entity) {
        h(k5.h_2.of(stmt), entity);
    }

    /** EntityDeletionOrUpdateAdapter.handle(entity) under its real name. */
    public final int handle(Object entity) {
        return p(entity);
    }

    /** EntityDeletionOrUpdateAdapter.handle(entity): rows changed. */
    public final int p(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }

    /** EntityDeletionOrUpdateAdapter.handleMultiple(entities): rows changed in total. */
    public final int j(List entities) {
        SupportSQLiteStatement stmt = acquire();
        try {
            int total = 0;
            for (Object entity : entities) {
                bind(stmt, entity);
                total += stmt.executeUpdateDelete();
            }
            return total;
        } finally {
            release(stmt);
        }
    }

    /**
     * insert(entity) on an insertion adapter, handle(entity) on a deletion/update adapter (R8
     * merged the two methods).
     */
    public final void i(Object entity) {
        if (adapterKind == 0) {
            p(entity);
            return;
        }
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    /** insert(Iterable) on an insertion adapter, handleMultiple(list) on a deletion/update adapter. */
    public final void l(List entities) {
        if (adapterKind == 0) {
            j(entities);
            return;
        }
        SupportSQLiteStatement stmt = acquire();
        try {
            for (Object entity : entities) {
                bind(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    /** EntityInsertionAdapter.insertAndReturnId(entity) */
    public final Long m(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    /** EntityInsertionAdapter.insertAndReturnIdsList(entities) */
    public final oh.b_2 n(List entities) {
        SupportSQLiteStatement stmt = acquire();
        try {
            oh.b_2 ids = new oh.b_2();
            for (Object entity : entities) {
                bind(stmt, entity);
                ids.add(stmt.executeInsert());
            }
            return ids;
        } finally {
            release(stmt);
        }
    }
}
