// Stand-in for androidx.compose.runtime.snapshots.SnapshotMapKeySet under an invented name (d1.p_2 extends it).
package d1;

public abstract class StateMapKeys<K> extends java.util.AbstractSet<K> {
}
