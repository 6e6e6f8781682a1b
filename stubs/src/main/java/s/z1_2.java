// Stand-in for androidx.compose.animation.core.TwoWayConverter(Impl) under its renamed name (R8: s.z1_2):
// a = convertToVector, b = convertFromVector (function objects, renamed or kotlin ones).
package s;

import androidx.compose.runtime.internal.Fn;

public class z1_2<T, V extends s_2> {
    public final Object a;
    public final Object b;

    public z1_2(Object convertToVector, Object convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    @SuppressWarnings("unchecked")
    public V toVector(T value) { return (V) Fn.call1(a, value); }

    @SuppressWarnings("unchecked")
    public T fromVector(V vector) { return (T) Fn.call1(b, vector); }
}
