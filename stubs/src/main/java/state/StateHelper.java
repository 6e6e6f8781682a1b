// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under an invented name.
package state;

public final class StateHelper {
    private StateHelper() {}

    public static t0.o1_2 mutableStateOf(Object value) { return new t0.o1_2<>(value); }
}
