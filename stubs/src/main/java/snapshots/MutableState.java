// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name (graphics.MutableState
// callers use this one); also an observable value like snapshots.StateMap. It is the class
// mutableStateMapOf() makes, so such maps can be cast to every map name.
package snapshots;

public class MutableState<K, V> extends StateMap<K, V> {
}
