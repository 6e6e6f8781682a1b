// Stand-in for kotlin.Function (the common supertype of all function types) under the invented name
// app.util2.Callback: the same type as mh.d_2 (it extends it), which extends the real one. The
// invented function names zh.Function0 ... zh.Function4 extend it.
package app.util2;

public interface Callback<R> extends mh.d_2<R> {
}
