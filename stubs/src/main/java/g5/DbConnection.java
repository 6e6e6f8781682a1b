// Stand-in for androidx.room.RoomSQLiteQuery under a third name (imported by Kotlin code): same as database.DbConnection.
package g5;

import androidx.room.RoomSQLiteQuery;

public class DbConnection extends l0 {
    protected DbConnection(RoomSQLiteQuery real) {
        super(real);
    }

    public static DbConnection acquire(int argCount, String sql) {
        return new DbConnection(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
