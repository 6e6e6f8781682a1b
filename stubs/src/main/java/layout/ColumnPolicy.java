// Stand-in for a Column measure policy type (androidx.compose.ui.layout.MeasurePolicy) under the invented name layout.ColumnPolicy:
// implemented by androidx.compose.ui.internal.Policy.
package layout;

public interface ColumnPolicy {
}
