// Stand-in for a Box measure policy type (androidx.compose.ui.layout.MeasurePolicy) under the name x.s_2:
// implemented by androidx.compose.ui.internal.Policy, the one policy object of the stand-in.
package x;

public interface s_2 {
}
