/*
 * Renders one entry of a lazy list of filters as a padded, clickable row holding the filter's
 * label. The label is coloured differently when the filter is the selected one. p() unboxes the
 * index and the change flags and calls invoke(). invoke() builds the row through the composer and
 * attaches an a3.k_2 click handler carrying the selection state, the filter list, the index, the
 * scope, the context and the x4_2 navigator. The selection state is read during composition, so
 * the highlight follows its current value.
 */
package app.kiosk;

import android.content.Context;

import j0.b1_2;
import j0.ba_2;
import j0.c1_2;
import j0.ga_2;
import j0.ha_2;
import j0.x4_2;

import java.util.List;

import t0.h1_2;
import t0.s1_2;

import x.x0_2;
import app.ui.layout.z0_2;

import xc.y0_2;

public final class ListItemsComposable extends ai.k_2 implements zh.g_2 {
    public final h1_2 $selection;
    /**
     * Holds the filters shown in the list; each invocation reads the entry at its index, which
     * must lie within the list's bounds.
     */
    public final List<FilterType> $variants;
    public final ji.z_2 $scope;
    public final Context $context;
    public final x4_2 $navigator;

    public ListItemsComposable(h1_2 selection, List list, ji.z_2 scope, Context context, x4_2 navigator) {
        super(4);
        this.$selection = selection;
        this.$variants = list;
        this.$scope = scope;
        this.$context = context;
        this.$navigator = navigator;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (t0.k_2) obj3, ((Number) obj4).intValue());
        return mh.n_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int index, t0.k_2 composer, int changed) {
        int dirty;
        mh.c_2.w("$this$items", itemScope);
        if ((changed & 112) == 0) {
            dirty = changed | (((t0.o_2) composer).e(index) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Items whose inputs did not change are skipped.
        if ((dirty & 721) != 144 || !((t0.o_2) composer).E()) {
            f1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(f1.k_2.b), 8);
            a3.k_2 onClick = new a3.k_2(this.$selection, this.$variants, index, this.$scope, this.$context, this.$navigator);
            f1.n_2 clickableModifier = androidx.compose.foundation.a_2.k(paddedModifier, false, null, onClick, 7);
            z0_2 measurePolicy = x0_2.a(x.k_2.a, jj.c_2.a0, composer, 0);
            t0.o_2 composerImpl = (t0.o_2) composer;
            int compositeKey = composerImpl.P;
            s1_2 localMap = composerImpl.n();
            f1.n_2 materializedModifier = ji.b0_2.z0(composer, clickableModifier);
            d2.g_2.j.getClass();
            q0.w_2 nodeFactory = d2.f_2.b;
            // The row can only be emitted into a composer whose applier is a t0.e_2; otherwise
            // ji.b0_2.s0 is called and the method ends by throwing.
            if (!(composerImpl.a instanceof t0.e_2)) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composer, measurePolicy, d2.f_2.f);
            y0_2.G(composer, localMap, d2.f_2.e);
            q0.r_2 setCompositeKey = d2.f_2.i;
            if (composerImpl.O || !mh.c_2.i(composerImpl.O(), compositeKey)) {
                g0.h_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            y0_2.G(composer, materializedModifier, d2.f_2.c);
            FilterType filterType = (FilterType) this.$selection.getValue();
            long color;
            // A row counts as selected when its label equals the selected filter's label. Rows
            // therefore match by label only, so two filters sharing a label are highlighted
            // together. With no selection, null is compared instead.
            if (mh.c_2.i(filterType != null ? filterType.label : null, this.$variants.get(index).label)) {
                composerImpl.a0(-1337961653);
                color = ((b1_2) composerImpl.l(c1_2.a)).g();
            } else {
                composerImpl.a0(-1337961540);
                color = ((b1_2) composerImpl.l(c1_2.a)).f();
            }
            composerImpl.r(false);
            // Draws the label of the filter at index in the colour chosen above.
            ba_2.b(this.$variants.get(index).label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ga_2) composerImpl.l(ha_2.b)).b, composer, 0, 0, 65530);
            composerImpl.r(true);
            return;
        }
        ((t0.o_2) composer).T();
    }
}
