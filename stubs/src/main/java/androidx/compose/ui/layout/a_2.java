// Stand-in for androidx.compose.ui.layout's modifiers under the renamed holder a_2 (R8): h layout{measure},
// i layoutId(id), l onGloballyPositioned(callback). Kept as modifier elements; no layout pass runs, so the
// measure block and the callback are not called.
package androidx.compose.ui.layout;

import androidx.compose.ui.internal.ModifierImpl;

public final class a_2 {
    private a_2() {}

    public static <M extends f1.n_2> M h(Object m, Object measure) { return ModifierImpl.with(m, "layout", "measure", measure); }

    public static <M extends f1.n_2> M i(Object m, String layoutId) { return ModifierImpl.with(m, "layoutId", "id", layoutId); }

    public static <M extends f1.n_2> M l(Object m, Object onGloballyPositioned) {
        return ModifierImpl.with(m, "onGloballyPositioned", "callback", onGloballyPositioned);
    }
    /**
     * modifierMaterializerOf(modifier): the block an inline Layout runs on its SkippableUpdater to put the
     * (materialized) modifier on the node it has just emitted.
     */
    public static b1.c_2 j(final Object modifier) {
        return new b1.c_2(-1586257396, (zh.f_2<Object, Object, Object, Object>) (updater, composer, changed) -> {
            xc.y0_2.G(composer, ji.b0_2.z0(composer, modifier), d2.f_2.c);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
