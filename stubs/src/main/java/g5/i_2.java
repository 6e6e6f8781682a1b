// Stand-in for androidx.room.DatabaseConfiguration under its renamed name: wraps the real one.
package g5;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/** Renamed fields: a = context, b = name, c = sqliteOpenHelperFactory. */
public final class i_2 {
    public final DatabaseConfiguration real;
    public final Context a;
    public final String b;
    public final k5.d_2 c;

    public i_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = new k5.d_2(real.sqliteOpenHelperFactory);
    }
}
