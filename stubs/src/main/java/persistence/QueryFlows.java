// Stand-in for androidx.room.CoroutinesRoom.createFlow (room-ktx) under an invented name: hands on to g5.RoomCoroutines.
package persistence;

import java.util.concurrent.Callable;

public final class QueryFlows {
    private QueryFlows() {
    }

    /** CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable) as the invented flow type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static flow.TableFlow createFlow(Object db, boolean inTransaction, String[] tableNames, Callable callable) {
        return new mi.u_2(g5.RoomCoroutines.createFlow((androidx.room.RoomDatabase) db, inTransaction, tableNames, callable));
    }
}
