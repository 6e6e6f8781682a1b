// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: align(modifier,
// Alignment.Vertical) (= x.b1_2.b).
package layout;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {}

    public <M extends f1.n_2> M align(Object modifier, Object alignment) { return x.b1_2.a.b(modifier, alignment); }
}
