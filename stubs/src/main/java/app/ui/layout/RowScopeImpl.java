// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name (= x.b1_2.a).
package app.ui.layout;

public final class RowScopeImpl {
    private RowScopeImpl() {}

    public static final x.b1_2 INSTANCE = x.b1_2.a;
}
