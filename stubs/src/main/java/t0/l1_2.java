// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its renamed name.
package t0;

public class l1_2 extends u2_2 {
    public l1_2(float value) { super(value); }
}
