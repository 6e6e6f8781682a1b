// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name (members in ComposerCore).
package composing;

public abstract class ComposeContextImpl extends runtime.UiComposerImpl implements ComposeContext {
    protected ComposeContextImpl(androidx.compose.runtime.internal.Composition composition, t0.e_2 applier) {
        super(composition, applier);
    }
}
