// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name (R8: f1.e_2): a(size, space, dir) = x.
// (Some decompiled files use e_2 and f_2 the other way round; both halves of f1.g_2 implement both.)
package f1;

public interface e_2 {
    int a(int size, int space, y2.k_2 layoutDirection);
}
