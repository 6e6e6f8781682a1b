// Stand-in for androidx.room.CoroutinesRoom.createFlow under an invented name (dbflow.ContextSwitchKt): hands on to
// vc.e_2.H, the renamed createFlow.
package dbflow;

public final class ContextSwitchKt {
    private ContextSwitchKt() {
    }

    /** createFlow(db, inTransaction, tableNames, callable): re-runs the query whenever one of the tables changes. */
    public static mi.u0_2 createFlow(Object db, boolean inTransaction, String[] tableNames, java.util.concurrent.Callable callable) {
        return vc.e_2.H(db, inTransaction, tableNames, callable);
    }
}
