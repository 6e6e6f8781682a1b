// Stand-in for androidx.compose.material.InputPhase (text field label phase) under a relocated renamed name.
package app.mapping;

public enum u3_2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
