// Stand-in for androidx.compose.ui.Modifier under an invented name (also modifiers.Modifier2, whose caller
// imports this one): a name of the one modifier type f1.n_2; INSTANCE / Companion.INSTANCE = the empty modifier.
package app.jobs;

public interface Modifier2 extends f1.n_2 {
    Modifier2 INSTANCE = EmptyModifier.INSTANCE;

    /** Modifier.Companion: the empty modifier. */
    class Companion extends f1.k_2 {
        public static final Modifier2.Companion INSTANCE = new Modifier2.Companion();

        protected Companion() {}
    }
}
