// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name (members in ComposerCore).
package t0;

public abstract class ComposerState extends androidx.compose.runtime.ComposerImpl implements ComposerApi {
    protected ComposerState(androidx.compose.runtime.internal.Composition composition, e_2 applier) {
        super(composition, applier);
    }
}
