// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (real name); the one implementation is d1.t_2.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends d1.t_2<T> {
    public SnapshotStateList() {}

    public SnapshotStateList(java.util.Collection<? extends T> initial) { super(initial); }
}
