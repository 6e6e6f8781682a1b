// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (real name); the one implementation is d1.w_2.
package androidx.compose.runtime.snapshots;

public class SnapshotStateMap<K, V> extends d1.w_2<K, V> {
}
