// Stand-in for androidx.lifecycle.SavedStateHandle as the decompiled view models call it (renamed
// member c = set): the real SavedStateHandle is final, so this wraps it and hands every call on.
package lifecycle;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.StateFlow;

public final class SavedStateHandleRef {
    public final SavedStateHandle real;

    public SavedStateHandleRef(SavedStateHandle real) {
        this.real = real != null ? real : new SavedStateHandle();
    }

    /** set(key, value). */
    public <T> void c(String key, T value) {
        real.set(key, value);
    }

    public <T> void set(String key, T value) {
        real.set(key, value);
    }

    public <T> T get(String key) {
        return real.get(key);
    }

    public boolean contains(String key) {
        return real.contains(key);
    }

    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        return real.getStateFlow(key, initialValue);
    }
}
