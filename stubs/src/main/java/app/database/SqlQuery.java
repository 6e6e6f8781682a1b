// Stand-in for androidx.room.RoomSQLiteQuery under another invented name: the same query as g5.l0.
package app.database;

import androidx.room.RoomSQLiteQuery;

public class SqlQuery extends g5.l0 {
    protected SqlQuery(RoomSQLiteQuery real) {
        super(real);
    }

    /** RoomSQLiteQuery.acquire(sql, argCount). */
    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
