// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name (members in ComposerCore).
package runtime;

public abstract class ComposerImplementation extends composing.ComposeContextImpl {
    protected ComposerImplementation(androidx.compose.runtime.internal.Composition composition, t0.e_2 applier) {
        super(composition, applier);
    }
}
