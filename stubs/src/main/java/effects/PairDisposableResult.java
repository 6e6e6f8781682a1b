// Stand-in for a merged group of DisposableEffect results (onDispose blocks) over two captured values, under an
// invented name, picked by id: 10 = a back stack entry's lifecycle drops its observer, 12 = a lifecycle drops its
// observer, 13 = the context unbinds the audio player service's connection, 14 = the article reader's effect
// (no file shows a body for it: disposing leaves the state as it is, as app.effects.ReaderEffect). 9 (a compose
// navigator's entry) has no body in any file: it throws.
package effects;

import android.content.Context;
import android.content.ServiceConnection;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class PairDisposableResult implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final int id;

    public PairDisposableResult(Object first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 10:
                ((navigation.NavBackStackEntry) first).lifecycle.removeObserver((LifecycleObserver) second);
                return;
            case 12:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
                return;
            case 13:
                ((Context) first).unbindService((ServiceConnection) second);
                return;
            case 14:
                return;
            default:
                throw new UnsupportedOperationException("no file shows the disposal " + id);
        }
    }
}
