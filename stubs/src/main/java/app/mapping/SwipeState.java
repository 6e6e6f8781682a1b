// Stand-in for androidx.compose.material.DismissState under an invented name: the current DismissValue
// ("Default", "DismissedToEnd", "DismissedToStart") in a snapshot state, and the confirmStateChange callback.
package app.mapping;

import androidx.compose.runtime.internal.Fn;

public class SwipeState {
    private final t0.h1_2 value = new t0.o1_2<Object>("Default");
    public final Object confirmStateChange;

    public SwipeState(Object confirmStateChange) { this.confirmStateChange = confirmStateChange; }

    public String getCurrentValue() { return (String) value.getValue(); }

    /** A swipe to target: applied when confirmStateChange accepts it (as DismissState does). */
    public boolean swipeTo(String target) {
        Object ok = confirmStateChange == null ? Boolean.TRUE : Fn.call1(confirmStateChange, target);
        if (Boolean.FALSE.equals(ok)) return false;
        value.setValue(target);
        return true;
    }

    public void reset() { value.setValue("Default"); }
}
