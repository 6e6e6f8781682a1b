// Stand-in for kotlinx.coroutines.DisposableHandle under an invented name: dispose() releases what the handle holds.
package handles;

public interface CancellableHandle extends kotlinx.coroutines.DisposableHandle {
}
