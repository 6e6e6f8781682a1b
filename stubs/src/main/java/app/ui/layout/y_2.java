// Stand-in for a layout measure policy type (androidx.compose.ui.layout.MeasurePolicy) under the name app.ui.layout.y_2:
// implemented by androidx.compose.ui.internal.Policy, the one policy object of the stand-in.
package app.ui.layout;

public interface y_2 {
}
