// Stand-in for androidx.compose.material3.InputPhase (the text field label's phase) under its renamed name (r0.c_2).
package r0;

public enum c_2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
