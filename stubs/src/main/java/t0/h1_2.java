// Stand-in for androidx.compose.runtime.MutableState under its renamed name.
package t0;

public interface h1_2<T> extends n3_2<T> {
    void setValue(T value);
}
