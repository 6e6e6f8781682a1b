// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its renamed name (R8: b2.f1_2):
// the state of a SubcomposeLayout (its slot reuse policy: a = max slots kept for reuse).
package b2;

public class f1_2 {
    public final int a;

    public f1_2() { this(0); }

    public f1_2(int maxSlotsToRetainForReuse) { this.a = maxSlotsToRetainForReuse; }
}
