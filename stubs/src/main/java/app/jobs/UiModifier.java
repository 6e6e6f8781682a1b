// Stand-in for androidx.compose.ui.Modifier under an invented name: a name of the one modifier type f1.n_2.
package app.jobs;

public interface UiModifier extends f1.n_2 {
}
