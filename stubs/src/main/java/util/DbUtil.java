// Stand-in for androidx.room.util.DBUtil under an invented name: hands on to the real one.
package util;

import android.database.Cursor;

public final class DbUtil {
    private DbUtil() {
    }

    /** DBUtil.query(db, query, maybeCopy) */
    public static Cursor query(g5.e0_2 db, database.DbConnection query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }
}
