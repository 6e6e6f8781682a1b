// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its renamed name (R8: a_2), with its
// default-argument helpers a = fillParentMaxWidth(modifier), b = fillParentMaxSize(modifier).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.internal.ModifierImpl;

public interface a_2 extends LazyItemScope, ItemScopeState {
    static <M extends f1.n_2> M a(a_2 scope, Object m) {
        return ModifierImpl.with(m, "fillParentMaxWidth", "fraction", 1f);
    }

    static <M extends f1.n_2> M b(a_2 scope, Object m) {
        return ModifierImpl.with(m, "fillParentMaxSize", "fraction", 1f);
    }

    /** The one item scope object of the stand-in's lazy lists. */
    a_2 INSTANCE = new a_2() {
        @Override
        public String toString() { return "LazyItemScope"; }
    };
}
