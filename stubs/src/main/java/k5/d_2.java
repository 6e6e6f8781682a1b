// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its renamed name: wraps the real one (h = create).
package k5;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class d_2 implements SupportSQLiteOpenHelper.Factory {
    public final SupportSQLiteOpenHelper.Factory real;

    public d_2(SupportSQLiteOpenHelper.Factory real) {
        this.real = real;
    }

    /** create(configuration) */
    public e_2 h(c_2 configuration) {
        return new e_2(real.create(configuration.real));
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return real.create(configuration);
    }
}
