// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (t0.s1_2 implements it).
package runtime;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
