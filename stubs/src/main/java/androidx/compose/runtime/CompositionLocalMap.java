// Stand-in for androidx.compose.runtime.CompositionLocalMap (real name); t0.s1_2 is the one implementation.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    Object get(Object compositionLocal);
}
