// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under the invented name
// netstate.StateHolder: holds the current state and tells its listeners when update() changes it.
package netstate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public class StateHolder {
    public Object state;
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public StateHolder(Object initial) {
        this.state = initial;
    }

    public void addListener(Consumer<Object> listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
        listener.accept(state);
    }

    public void update(Object newState) {
        List<Consumer<Object>> copy;
        synchronized (listeners) {
            if (Objects.equals(state, newState)) return;
            state = newState;
            copy = new ArrayList<>(listeners);
        }
        for (Consumer<Object> l : copy) l.accept(newState);
    }
}
