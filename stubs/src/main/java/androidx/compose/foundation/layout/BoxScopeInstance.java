// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (BoxScope): align(modifier, alignment)
// and matchParentSize() as modifier elements. Also the type of the renamed b_2 and the relocated app.ui.layout.t_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.internal.ModifierImpl;

public class BoxScopeInstance implements x.t_2, app.ui.layout.t_2, app.ui.layout.AlignScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {}

    /** align(modifier, alignment) */
    public ModifierImpl a(Object m, Object alignment) { return ModifierImpl.with(m, "align", "box", alignment); }

    @SuppressWarnings("unchecked")
    public <M extends f1.n_2> M align(Object m, Object alignment) { return (M) a(m, alignment); }

    public <M extends f1.n_2> M matchParentSize(Object m) { return ModifierImpl.with(m, "matchParentSize"); }
}
