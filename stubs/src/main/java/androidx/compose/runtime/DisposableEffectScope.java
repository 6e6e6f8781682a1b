// Stand-in for androidx.compose.runtime.DisposableEffectScope (real name); t0.m0 is the one implementation.
package androidx.compose.runtime;

public interface DisposableEffectScope extends compose.DisposableEffectScope {
}
