// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name units.Direction (the enum the
// decompiled $SwitchMap$units$Direction table is sized by; ordinal 1 = Rtl). Enums cannot extend y2.k_2, so it
// repeats its constants in the same order.
package units;

public enum Direction {
    Ltr, Rtl
}
