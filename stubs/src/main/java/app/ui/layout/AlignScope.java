// Stand-in for androidx.compose.foundation.layout.BoxScope under an invented name: align(modifier, alignment).
// Implemented by BoxScopeInstance.
package app.ui.layout;

public interface AlignScope {
    <M extends f1.n_2> M align(Object modifier, Object alignment);
}
