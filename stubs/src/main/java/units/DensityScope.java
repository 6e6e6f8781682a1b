// Stand-in for androidx.compose.ui.unit.Density under an invented name (= y2.b_2): the receiver of an
// offset { } block.
package units;

public interface DensityScope extends y2.b_2 {
}
