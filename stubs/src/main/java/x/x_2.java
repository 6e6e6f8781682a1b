// Stand-in for a Column measure policy type (androidx.compose.ui.layout.MeasurePolicy) under the name x.x_2:
// implemented by androidx.compose.ui.internal.Policy, the one policy object of the stand-in.
package x;

public interface x_2 {
}
