// Stand-in for navigation-compose's NavHost entry observer under an invented name: keeps an entry in
// the visible list while its lifecycle is at least STARTED (kind 0), dropping it on ON_STOP/ON_DESTROY.
package navcompose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public class EntryLifecycleObserver implements LifecycleEventObserver {
    private final List entries;
    private final Object entry;
    private final int kind;

    public EntryLifecycleObserver(List entries, Object entry, int kind) {
        this.entries = entries;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            if (!entries.contains(entry)) {
                entries.add(entry);
            }
        } else if (event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) {
            entries.remove(entry);
        }
    }
}
