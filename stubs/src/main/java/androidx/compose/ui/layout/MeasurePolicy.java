// Stand-in for a layout measure policy type (androidx.compose.ui.layout.MeasurePolicy) under the name androidx.compose.ui.layout.MeasurePolicy:
// implemented by androidx.compose.ui.internal.Policy, the one policy object of the stand-in.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
