// Stand-in for androidx.compose.runtime.State under its renamed name.
package t0;

public interface n3_2<T> {
    T getValue();
}
