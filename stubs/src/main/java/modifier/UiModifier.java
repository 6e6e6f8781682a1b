// Stand-in for androidx.compose.ui.Modifier under an invented name (also app.media2.UiModifier, whose
// callers import this one): a name of the one modifier type f1.n_2.
package modifier;

public interface UiModifier extends f1.n_2 {
}
