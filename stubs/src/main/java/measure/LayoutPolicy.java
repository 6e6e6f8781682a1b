// Stand-in for a layout measure policy type (androidx.compose.ui.layout.MeasurePolicy) under the invented name measure.LayoutPolicy:
// implemented by androidx.compose.ui.internal.Policy.
package measure;

public interface LayoutPolicy {
}
