/*
 * Composable lambda with two roles picked by variant. Variant 0 draws the menu: the item list
 * (null becomes empty) passes through nh.q_2.d2 and loses every "login" entry, the extra items
 * pass through the same step, and both go to RenderMenu with the title and subtitle. Any other
 * variant wraps a variant-0 copy, built from the same captured values, with b1.d_2.b and hands it
 * to mh.p_2.A.
 */
package app.overflowmenu.ui;

import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.o_2;

public final class OverflowMenuContent extends Lambda implements Function2 {
    public final int variant;
    public final ArrayList $items;
    public final ArrayList $extraItems;
    public final FloatingMenuActivity $activity;
    public final String $title;
    public final String $subtitle;

    public OverflowMenuContent(ArrayList arrayList, ArrayList arrayList2, FloatingMenuActivity floatingMenuActivity, String str, String str2, int i) {
        super(2);
        this.variant = i;
        this.$items = arrayList;
        this.$extraItems = arrayList2;
        this.$activity = floatingMenuActivity;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RenderContent((t0.k_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void RenderContent(t0.k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Both variants skip their work and call T() when (i & 11) equals 2 and
                // composer.E() is true; for example, i = 3 gives 3, so the body runs.
                if ((i & 11) == 2 && ((o_2) composer).E()) {
                    ((o_2) composer).T();
                    return;
                }
                ArrayList arrayList = this.$items;
                Iterable listToList = arrayList != null ? nh.q_2.d2(arrayList) : new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : listToList) {
                    // Only exact "login" entries are removed; all other keys keep their order.
                    if (!mh.c_2.i((String) obj, "login")) {
                        arrayList2.add(obj);
                    }
                }
                ArrayList arrayList3 = this.$extraItems;
                List listToList2 = arrayList3 != null ? nh.q_2.d2(arrayList3) : new ArrayList();
                this.$activity.RenderMenu(arrayList2, listToList2, this.$title, this.$subtitle, composer, 72, 0);
                return;
            default:
                if ((i & 11) == 2 && ((o_2) composer).E()) {
                    ((o_2) composer).T();
                    return;
                }
                // The inner lambda always gets variant 0, so the wrapped content draws the menu
                // instead of wrapping itself again.
                mh.p_2.A(null, null, null, b1.d_2.b(composer, -1541907043, new OverflowMenuContent(this.$items, this.$extraItems, this.$activity, this.$title, this.$subtitle, 0)), composer, 3072, 7);
                return;
        }
    }
}
