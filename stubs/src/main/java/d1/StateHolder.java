// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name (d1.StateHolder): the
// settings list's maps are typed with it; snapshots.StateMap (the class mutableStateMapOf() makes) is one.
package d1;

public interface StateHolder<K, V> extends java.util.Map<K, V> {
}
