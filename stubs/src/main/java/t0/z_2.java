// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its renamed name:
// the remembered holder of rememberCoroutineScope()'s scope (F); cancels it when forgotten.
package t0;

public class z_2 implements androidx.compose.runtime.RememberObserver {
    public final ji.z_2 F;

    public z_2(ji.z_2 scope) { this.F = scope; }

    @Override
    public void onRemembered() { }

    @Override
    public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(F, null); }
}
