// Stand-in for androidx.compose.runtime.RememberObserver (told when a remembered value enters/leaves the composition).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();
    void onForgotten();
    default void onAbandoned() { onForgotten(); }
}
