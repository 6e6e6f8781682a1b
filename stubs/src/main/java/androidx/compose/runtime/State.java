// Stand-in for androidx.compose.runtime.State (real name); same objects as t0.n3_2.
package androidx.compose.runtime;

public interface State<T> extends t0.n3_2<T> {
}
