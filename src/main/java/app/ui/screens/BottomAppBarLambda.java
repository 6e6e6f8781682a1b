/*
 * Wraps one of three composable calls as a two-argument function object that can be invoked later
 * with a composer and a change mask. Each constructor fixes caseIndex to 0, 1 or 2 and stores its
 * arguments in Object-typed fields. render switches on that index, casts the fields back to the
 * types that constructor took, and forwards them to qa.a_2.b, c8_2.a or mh.p_2.q. Along with them
 * it passes the stored changedBits with bit 0 set, run through y6.a_2.d0, and defaultBits. j is
 * the entry point through zh.e_2; it only unboxes its arguments and returns mh.n_2.a.
 */
package app.ui.screens;

import de.zennebex.apppublishing.presentation.util.BottomAppBarViewModel;

import app.mapping.c2_2;
import app.mapping.c8_2;

import java.util.List;
import java.util.Set;

import app.issue.u1_2;

public final class BottomAppBarLambda extends ai.k_2 implements zh.e_2 {
    public final int caseIndex;
    public final int changedBits;
    public final int defaultBits;
    /**
     * The runtime type of these slots depends on caseIndex. extra holds a zh.c_2 in case 0, a Set
     * in case 1 and a zh.a_2 in case 2. leadingSlot holds an f1.c_2, a zh.f_2 or a
     * BottomAppBarViewModel in the same order.
     */
    public final Object extra;
    public final f1.n_2 modifier;
    public final Object leadingSlot;
    public final Object onAction;
    public final Object items;
    public final Object source;

    /**
     * Builds the caseIndex 2 variant, which render and j reach through their default branches.
     */
    public BottomAppBarLambda(b5.r_2 source, List items, zh.a_2 extra, f1.n_2 modifier, BottomAppBarViewModel leadingSlot, ng.n0 onAction, int changedBits, int defaultBits) {
        super(2);
        this.caseIndex = 2;
        this.source = source;
        this.items = items;
        this.extra = extra;
        this.modifier = modifier;
        this.leadingSlot = leadingSlot;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Builds the caseIndex 1 variant. Here extra is the Set and items is the zh.c_2, the reverse
     * of the slots used by the other two constructors.
     */
    public BottomAppBarLambda(c2_2 source, f1.n_2 modifier, Set extra, zh.c_2 items, zh.f_2 leadingSlot, zh.f_2 onAction, int changedBits, int defaultBits) {
        super(2);
        this.caseIndex = 1;
        this.source = source;
        this.modifier = modifier;
        this.extra = extra;
        this.items = items;
        this.leadingSlot = leadingSlot;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public BottomAppBarLambda(u1_2 source, f1.n_2 modifier, zh.c_2 items, f1.c_2 leadingSlot, zh.c_2 extra, zh.g_2 onAction, int changedBits, int defaultBits) {
        super(2);
        this.caseIndex = 0;
        this.source = source;
        this.modifier = modifier;
        this.items = items;
        this.leadingSlot = leadingSlot;
        this.extra = extra;
        this.onAction = onAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final void render(t0.k_2 composer, int changed) {
        int caseIndex = this.caseIndex;
        int changedBits = this.changedBits;
        Object onAction = this.onAction;
        Object extra = this.extra;
        Object leadingSlot = this.leadingSlot;
        Object items = this.items;
        Object source = this.source;
        // caseIndex is final and is set together with the matching fields in one constructor, so
        // each branch's casts line up with the constructor that produced that index.
        switch (caseIndex) {
            case 0:
                // The changed argument of render is not used. The stored changedBits with bit 0
                // forced on is what reaches the target; for example, stored bits 6 become 7 before
                // y6.a_2.d0.
                qa.a_2.b((u1_2) source, modifier, (zh.c_2) items, (f1.c_2) leadingSlot, (zh.c_2) extra, (zh.g_2) onAction, composer, y6.a_2.d0(changedBits | 1), defaultBits);
                return;
            case 1:
                c8_2.a((c2_2) source, modifier, (Set) extra, (zh.c_2) items, (zh.f_2) leadingSlot, (zh.f_2) onAction, composer, y6.a_2.d0(changedBits | 1), defaultBits);
                return;
            default:
                mh.p_2.q((b5.r_2) source, (List) items, (zh.a_2) extra, modifier, (BottomAppBarViewModel) leadingSlot, (ng.n0) onAction, composer,
                        y6.a_2.d0(changedBits | 1), defaultBits);
                return;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        mh.n_2 unit = mh.n_2.a;
        switch (caseIndex) {
            case 0:
                render((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((t0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
