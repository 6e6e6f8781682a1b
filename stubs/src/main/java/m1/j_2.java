// Stand-in for androidx.compose.ui.graphics.AndroidPath under its renamed name (R8: m1.j_2): wraps an android Path.
package m1;

public class j_2 implements n0 {
    public final android.graphics.Path path;

    public j_2(android.graphics.Path path) { this.path = path; }

    public j_2() { this(new android.graphics.Path()); }
}
