// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its renamed name: d(kind) = isReadIn(ReaderKind)
// (1 = composition, 4 = snapshotFlow); objects that are not StateObjectImpl count as read everywhere.
package d1;

public interface g0_2 {
    boolean d(int readerKind);
}
