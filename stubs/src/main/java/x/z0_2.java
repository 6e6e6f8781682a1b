// Stand-in for a Row measure policy type (androidx.compose.ui.layout.MeasurePolicy) under the name x.z0_2:
// implemented by androidx.compose.ui.internal.Policy, the one policy object of the stand-in.
package x;

public interface z0_2 {
}
