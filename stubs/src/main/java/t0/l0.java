// Stand-in for androidx.compose.runtime.DisposableEffectResult under its renamed name: a() = dispose().
package t0;

public interface l0 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
