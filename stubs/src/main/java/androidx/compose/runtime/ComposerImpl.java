// Stand-in for androidx.compose.runtime.ComposerImpl (real name; the decompiled code's t0.ComposerImpl,
// runtime.ComposerImpl, app.runtime.ComposerImpl, compose.ComposerImpl ... import this one). Members are
// in androidx.compose.runtime.internal.ComposerCore.
package androidx.compose.runtime;

public abstract class ComposerImpl extends t0.o_2 {
    protected ComposerImpl(androidx.compose.runtime.internal.Composition composition, t0.e_2 applier) {
        super(composition, applier);
    }
}
