// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf and its remembered forms) under an
// invented name; the decompiled code's compose/app.state/sa/textinput .StateFactory import this one.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    private StateFactory() {}

    /** mutableStateOf(value) */
    public static t0.o1_2 mutableStateOf(Object value) { return new t0.o1_2<>(value); }

    /** mutableStateOf(value), named stateOf / createState at some call sites. */
    public static t0.o1_2 stateOf(Object value) { return new t0.o1_2<>(value); }

    public static t0.o1_2 createState(Object value) { return new t0.o1_2<>(value); }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("rawtypes")
    public static t0.o1_2 stateOfWithPolicy(Object value, Object policy) {
        return new t0.o1_2<>(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : null);
    }

    /** The store half of remember { mutableStateOf(b) }: makes the state and writes it to the slot. */
    public static t0.o1_2 newBooleanState(boolean value, Object composer) {
        t0.o1_2 s = new t0.o1_2<>(value);
        ((androidx.compose.runtime.internal.ComposerCore) composer).updateRememberedValue(s);
        return s;
    }

    /** A dropped mutableStateOf() call (the state was never stored): nothing to do. */
    public static void initialize() { }
}
