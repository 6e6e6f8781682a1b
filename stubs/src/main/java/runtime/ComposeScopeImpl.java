// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name (members in ComposerCore).
package runtime;

public abstract class ComposeScopeImpl extends t0.ComposerState implements ComposeScope {
    protected ComposeScopeImpl(androidx.compose.runtime.internal.Composition composition, t0.e_2 applier) {
        super(composition, applier);
    }
}
