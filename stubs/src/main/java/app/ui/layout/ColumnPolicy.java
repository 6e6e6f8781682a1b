// Stand-in for a Column measure policy type (androidx.compose.ui.layout.MeasurePolicy) under the name app.ui.layout.ColumnPolicy:
// implemented by androidx.compose.ui.internal.Policy, the one policy object of the stand-in.
package app.ui.layout;

public interface ColumnPolicy {
}
