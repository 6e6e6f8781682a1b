// Stand-in for androidx.compose.ui.Modifier under an invented name: a name of the one modifier type f1.n_2.
package app.media2;

public interface ModifierChain extends f1.n_2 {
}
