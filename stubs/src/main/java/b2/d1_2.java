// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under its renamed name
// (b2.d1_2): a() = dispose() (the precomposed slot is given up).
package b2;

public interface d1_2 {
    void a();
}
