// Stand-in for androidx.compose.ui.state.ToggleableState under its renamed name (k2.a_2).
package k2;

public enum a_2 {
    On, Off, Indeterminate
}
