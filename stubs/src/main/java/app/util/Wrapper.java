// Stand-in under an invented name (app.util.Wrapper) for androidx.compose.ui.platform.WrappedComposition's holder: the
// composition a view's content runs in, disposed when the holder's DisposableEffect ends.
package app.util;

public class Wrapper {
    public final androidx.compose.runtime.internal.Composition composition;

    public Wrapper(androidx.compose.runtime.internal.Composition composition) {
        this.composition = composition;
    }
}
