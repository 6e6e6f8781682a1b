// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its renamed name (R8: b2.g1_2):
// O(slotId, content) = subcompose, z0(px) = Int.toDp, getLayoutDirection().
package b2;

public interface g1_2 extends m0 {
    java.util.List O(Object slotId, Object content);

    Object getLayoutDirection();

    float z0(int px);
}
