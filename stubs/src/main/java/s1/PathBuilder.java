// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name (= s1.f_2).
package s1;

public class PathBuilder extends f_2 {
    public PathBuilder() { super(); }

    public PathBuilder(int capacity) { super(capacity); }
}
