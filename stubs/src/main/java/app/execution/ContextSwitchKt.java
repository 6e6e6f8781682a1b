// Stand-in for androidx.room.CoroutinesRoom.execute(db, inTransaction = false, callable) under an
// invented name: runs the DAO callable off the main thread (hands on to g5.RoomCoroutines).
package app.execution;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class ContextSwitchKt {
    private ContextSwitchKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object execute(g5.e0_2 db, Callable callable, Continuation continuation) {
        return g5.RoomCoroutines.INSTANCE.execute(db, false, callable, continuation);
    }
}
