// Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name (R8: y2.k_2).
package y2;

public enum k_2 {
    Ltr, Rtl
}
