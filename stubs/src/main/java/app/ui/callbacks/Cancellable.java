// Stand-in under an invented name (app.ui.callbacks.Cancellable) for a handle a DisposableEffect cancels on dispose
// (a kotlinx.coroutines Job and the like).
package app.ui.callbacks;

public interface Cancellable {
    void cancel();
}
