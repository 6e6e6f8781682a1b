// Stand-in for the Compose snapshot system's read/write observation: state objects record who read them
// and tell those readers (recompose scopes, derived states, snapshotFlow collectors) when they are written.
package androidx.compose.runtime.internal;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class StateTracking {
    private StateTracking() {}

    /** Something that wants to hear about writes of a state it read. */
    public interface Dependent {
        /** Returns false when this dependent is gone and may be dropped. */
        boolean onStateChanged(Object state);
    }

    /** Receives the state objects read while it is on top of the reader stack. */
    public interface ReadObserver {
        void onRead(Object state, Dependents deps);
    }

    /** The dependents of one state object. */
    public static final class Dependents {
        private final Set<Dependent> set = new LinkedHashSet<>();

        public synchronized void add(Dependent d) { set.add(d); }

        public synchronized void remove(Dependent d) { set.remove(d); }

        public void notifyChanged(Object state) {
            ArrayList<Dependent> copy;
            synchronized (this) { copy = new ArrayList<>(set); }
            for (Dependent d : copy) {
                if (!d.onStateChanged(state)) remove(d);
            }
        }
    }

    private static final ThreadLocal<ArrayDeque<ReadObserver>> OBSERVERS = ThreadLocal.withInitial(ArrayDeque::new);

    public static void pushObserver(ReadObserver o) { OBSERVERS.get().push(o); }

    public static void popObserver() { OBSERVERS.get().pop(); }

    /** Called by every state object on read. */
    public static void read(Object state, Dependents deps) {
        ArrayDeque<ReadObserver> stack = OBSERVERS.get();
        if (!stack.isEmpty()) stack.peek().onRead(state, deps);
    }

    /** Called by every state object after a write that changed its value. */
    public static void write(Object state, Dependents deps) {
        deps.notifyChanged(state);
    }

    /** Runs block while recording what it reads into the given set of dependents lists. */
    public static <T> T observeReads(java.util.function.Supplier<T> block, java.util.List<Dependents> into) {
        pushObserver((s, d) -> { if (!into.contains(d)) into.add(d); });
        try {
            return block.get();
        } finally {
            popObserver();
        }
    }
}
