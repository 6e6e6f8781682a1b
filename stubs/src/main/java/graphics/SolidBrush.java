// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name (= m1.x0_2).
package graphics;

public class SolidBrush extends m1.x0_2 {
    public SolidBrush(long color) { super(color); }
}
