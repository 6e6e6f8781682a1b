// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its renamed name: b = the global snapshot lock,
// d = nextSnapshotId, c = openSnapshots (the ids of snapshots not yet applied or disposed).
package d1;

public final class o_2 {
    private o_2() {
    }

    public static final Object b = new Object();
    public static int d = 2;
    public static n_2 c = n_2.EMPTY;
}
