// Stand-in for androidx.compose.material.DismissValue under its renamed name (R8: j0.d2_2, imported as app.mapping.d2_2).
package app.mapping;

public enum d2_2 {
    Default, DismissedToEnd, DismissedToStart
}
