// Stand-in for androidx.compose.runtime.MutableFloatState under its renamed name: g() get, h(f) set.
package t0;

public interface d1_2 {
    float g();

    void h(float value);
}
