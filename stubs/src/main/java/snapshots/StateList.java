// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (d1.StateList
// callers use this one). It is the class mutableStateListOf() makes, so such lists can be cast to it.
package snapshots;

public class StateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
    public StateList() {}

    public StateList(java.util.Collection<? extends T> initial) { super(initial); }
}
