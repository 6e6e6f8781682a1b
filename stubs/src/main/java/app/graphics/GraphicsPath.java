// Stand-in for androidx.compose.ui.graphics.AndroidPath under an invented name: wraps an android Path (= m1.j_2).
package app.graphics;

public class GraphicsPath extends m1.j_2 {
    public GraphicsPath() { super(); }
}
