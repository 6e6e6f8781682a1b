// Stand-in for androidx.room.RoomDatabase.Builder under its renamed name: extends the real one (a = addMigrations, b = build).
package g5;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public class c0_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public c0_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    /** addMigrations(migration) */
    public final void a(Object migration) {
        addMigrations((Migration) migration);
    }

    /** build() */
    public final Object b() {
        return build();
    }
}
