/*
 * Mutable holder that pairs a composition handle with its own lock object and a key list that
 * starts empty.
 */
package app.mapping;

import java.util.ArrayList;
import runtime.CompositionHandle;

public final class SavedStateHolder {
    public CompositionHandle composition;
    public Object lock;
    public final ArrayList keys;

    public SavedStateHolder() {
        this.lock = new Object();
        this.keys = new ArrayList();
    }
}
