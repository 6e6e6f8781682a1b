// Stand-in for androidx.compose.ui.platform.WrappedComposition under an invented name: the composition of a
// ComposeView, the content last set (content), the lifecycle it registered with and whether it is disposed.
package app.util;

import androidx.compose.runtime.internal.Composition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import kotlin.jvm.functions.Function2;

public final class ComposeHostObserver implements LifecycleObserver {
    public final Composition composition;
    public Function2 content;
    public Lifecycle lifecycle;
    public boolean disposed;

    public ComposeHostObserver(Composition composition) {
        this.composition = composition;
    }
}
