// Stand-in for androidx.room.RoomSQLiteQuery under another invented name: same as DbConnection.
package database;

import androidx.room.RoomSQLiteQuery;

public class SqlQuery extends DbConnection {
    protected SqlQuery(RoomSQLiteQuery real) {
        super(real);
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
