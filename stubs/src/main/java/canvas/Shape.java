// Stand-in for androidx.compose.ui.graphics.Shape under an invented name (= m1.u0_2).
package canvas;

public interface Shape extends m1.u0_2 {
}
