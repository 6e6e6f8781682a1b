// Stand-in for androidx.compose.ui.Modifier (real name; also app.jobs.Modifier / app.media2.Modifier, whose
// callers import this one): a name of the one modifier type f1.n_2. Companion = the empty modifier.
package androidx.compose.ui;

public interface Modifier extends f1.n_2 {
    Companion Companion = new Companion();

    final class Companion extends androidx.compose.ui.internal.ModifierImpl {
        Companion() {}
    }
}
