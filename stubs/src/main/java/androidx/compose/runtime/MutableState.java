// Stand-in for androidx.compose.runtime.MutableState (real name); same objects as t0.h1_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, t0.h1_2<T> {
    default T component1() { return getValue(); }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }
}
