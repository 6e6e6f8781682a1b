// Stand-in for androidx.compose.runtime.MutableIntState under its renamed name: g() get, h(i) set.
package t0;

public interface e1_2 {
    int g();

    void h(int value);
}
