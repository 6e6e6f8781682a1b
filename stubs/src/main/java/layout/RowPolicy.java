// Stand-in for a Row measure policy type (androidx.compose.ui.layout.MeasurePolicy) under the invented name layout.RowPolicy:
// implemented by androidx.compose.ui.internal.Policy.
package layout;

public interface RowPolicy {
}
