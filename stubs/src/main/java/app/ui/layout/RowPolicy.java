// Stand-in for a Row measure policy type (androidx.compose.ui.layout.MeasurePolicy) under the name app.ui.layout.RowPolicy:
// implemented by androidx.compose.ui.internal.Policy, the one policy object of the stand-in.
package app.ui.layout;

public interface RowPolicy {
}
