// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion under an invented name
// (getInstance = the companion, dispatch = sendApplyNotifications). The Compose stand-in applies each
// state write at once and notifies its observers then, so there are never pending apply notifications
// left to send: dispatch counts the request and returns.
package snapshots;

import java.util.concurrent.atomic.AtomicLong;

public final class SnapshotManager {
    private static final SnapshotManager INSTANCE = new SnapshotManager();

    private final AtomicLong dispatches = new AtomicLong();

    private SnapshotManager() {
    }

    public static SnapshotManager getInstance() {
        return INSTANCE;
    }

    /** sendApplyNotifications() */
    public void dispatch() {
        dispatches.incrementAndGet();
    }

    /** How many times the notifications were requested. */
    public long dispatchCount() {
        return dispatches.get();
    }
}
