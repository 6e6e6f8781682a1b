// Stand-in helper: the class of the one composer object, below every name of the composer.
package androidx.compose.runtime.internal;

public final class ComposerLeaf extends runtime.ComposerImplementation {
    public ComposerLeaf(Composition composition, t0.e_2 applier) {
        super(composition, applier);
    }
}
