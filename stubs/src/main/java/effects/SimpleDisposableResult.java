// Stand-in for a merged group of DisposableEffect results (onDispose blocks) under an invented name, picked by id:
// 2 = the Compose Popup's position-provider effect, whose onDispose does nothing.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class SimpleDisposableResult implements DisposableEffectResult {
    public final int id;

    public SimpleDisposableResult(int id) {
        this.id = id;
    }

    @Override
    public void dispose() {
        if (id != 2) {
            throw new UnsupportedOperationException("no file shows the disposal " + id);
        }
    }
}
