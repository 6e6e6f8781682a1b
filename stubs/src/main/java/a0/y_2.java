// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its renamed name (R8: a0.y_2):
// a = itemCount, b = getKey(index), d = getIndex(key) (-1 when the key is not there).
package a0;

public interface y_2 {
    int a();

    Object b(int index);

    int d(Object key);
}
