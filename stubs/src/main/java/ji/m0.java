// Stand-in for kotlinx.coroutines.DisposableHandle under its renamed name (ji.m0): a() = dispose(); extends the
// real one.
package ji;

public interface m0 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
