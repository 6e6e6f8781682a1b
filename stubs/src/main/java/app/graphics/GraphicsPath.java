// Stand-in for androidx.compose.ui.graphics.AndroidPath under an invented name: wraps an android Path (= m1.j_2).
package app.graphics;

public class GraphicsPath extends m1.j_2 {
    public GraphicsPath() { super(); }

    /** Path.fillType = PathFillType(value): 0 NonZero (WINDING), 1 EvenOdd (EVEN_ODD), as AndroidPath maps it. */
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
