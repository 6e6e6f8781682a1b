// Stand-in for androidx.compose.runtime.State under an invented name: a value read as .value.
package runtime;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
