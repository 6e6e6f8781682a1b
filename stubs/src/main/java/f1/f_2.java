// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name (R8: f1.f_2): a(size, space) = y.
package f1;

public interface f_2 {
    int a(int size, int space);
}
