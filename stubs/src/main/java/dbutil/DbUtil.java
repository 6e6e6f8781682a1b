// Stand-in for androidx.room.util.DBUtil under an invented name: hands on to the real one.
package dbutil;

import android.database.Cursor;

public final class DbUtil {
    private DbUtil() {
    }

    /** DBUtil.query(db, query, maybeCopy) */
    public static Cursor query(Object db, database.DbConnection query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query((androidx.room.RoomDatabase) db, query, maybeCopy, null);
    }
}
