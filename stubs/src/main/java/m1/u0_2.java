// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name (R8: m1.u0_2): a = createOutline.
package m1;

public interface u0_2 {
    l0 a(long size, y2.k_2 layoutDirection, y2.b_2 density);
}
