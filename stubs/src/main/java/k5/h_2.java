// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its renamed name: wraps the real statement and bridges the renamed binders.
package k5;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

/** o = bindString, R = bindLong, A = bindNull. */
public final class h_2 implements SupportSQLiteStatement {
    public final SupportSQLiteStatement real;

    private h_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public static h_2 of(SupportSQLiteStatement statement) {
        return statement instanceof h_2 ? (h_2) statement : new h_2(statement);
    }

    public void o(int index, String value) {
        real.bindString(index, value);
    }

    public void R(int index, long value) {
        real.bindLong(index, value);
    }

    public void A(int index) {
        real.bindNull(index);
    }

    @Override public void execute() { real.execute(); }
    @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
    @Override public long executeInsert() { return real.executeInsert(); }
    @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { real.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() throws IOException { real.close(); }
}
