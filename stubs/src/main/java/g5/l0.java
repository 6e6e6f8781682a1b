// Stand-in for androidx.room.RoomSQLiteQuery under its renamed name: i = acquire, o = bindString, R = bindLong, A = bindNull, p = release.
package g5;

import androidx.room.RoomSQLiteQuery;

public class l0 extends database.DbConnection {
    protected l0(RoomSQLiteQuery real) {
        super(real);
    }

    /** acquire(sql, argCount) with the arguments swapped. */
    public static l0 i(int argCount, String sql) {
        return new l0(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void o(int index, String value) {
        bindString(index, value);
    }

    public void R(int index, long value) {
        bindLong(index, value);
    }

    public void A(int index) {
        bindNull(index);
    }

    public void p() {
        release();
    }
}
