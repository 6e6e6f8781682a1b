// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name (= m1.x0_2).
package canvas;

public class SolidColor extends m1.x0_2 {
    public SolidColor(long color) { super(color); }
}
