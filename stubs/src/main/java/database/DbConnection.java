// Stand-in for androidx.room.RoomSQLiteQuery under an invented name: wraps a pooled real RoomSQLiteQuery.
package database;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * A query with bound arguments, taken from Room's pool by acquire(argCount, sql) and given back by
 * release(). g5.l0 and SqlQuery are the same thing under other names.
 */
public class DbConnection implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final RoomSQLiteQuery real;

    protected DbConnection(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static DbConnection acquire(int argCount, String sql) {
        return new DbConnection(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void release() {
        real.release();
    }

    @Override public String getSql() { return real.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { real.bindTo(statement); }
    @Override public int getArgCount() { return real.getArgCount(); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { real.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
