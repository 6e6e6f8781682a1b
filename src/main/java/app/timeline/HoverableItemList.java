/*
 * Turns an annotated text into clickable, hover-aware spans. The constructor copies the qualifying
 * annotations of source into transformed. composeItems walks the ranges of transformed and, for
 * each non-empty one, attaches hover, pointer-icon and click modifiers, plus a hover state holder
 * whose flags and styles key composeWithKeys when the span has style info. composeWithKeys builds
 * a mode-1 ListenerRegistrationLambda that adds the callback to interactionSource. hoverState
 * starts at null and holds the layout that SelectionCheckLambda compares with transformed.
 */
package app.timeline;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

import java.util.ArrayList;
import java.util.List;

public final class HoverableItemList {
    public final l2.e_2 source;
    public final t0.o1_2 hoverState;
    public l2.e_2 transformed;
    public final d1.t_2 interactionSource;

    public HoverableItemList(l2.e_2 source) {
        this.source = source;
        this.hoverState = sa.f_2.S(null);
        l2.c_2 builder = new l2.c_2(source);
        // Every range item must be an l2.k_2, or the cast in the loop throws ClassCastException.
        List ranges = source.a(source.length());
        int count = ranges.size();

        // copy the annotations whose info carries a non-null first entry
        for (int index = 0; index < count; ++index) {
            l2.d_2 range = (l2.d_2)ranges.get(index);
            l2.f0_2 info = ((l2.k_2)range.a).b();
            if (info != null) {
                l2.a0_2 annotation = info.a;
                if (annotation != null) {
                    builder.a(annotation, range.b, range.c);
                }
            }
        }

        this.transformed = builder.e();
        this.interactionSource = new d1.t_2();
    }

    // Cuts the range at the end of the layout's last line; null when it starts beyond it.
    public static l2.d_2 clampRange(l2.d_2 range, l2.e0_2 layout) {
        // Example: with max 30, a range 25..40 becomes 25..30, 5..12 stays 5..12, and one starting
        // at 30 gives null because the start must be strictly below max.
        int max = layout.e(layout.b.f - 1, false);
        return range.b < max ? new l2.d_2(range.a, range.b, Math.min(range.c, max), range.d) : null;
    }

    public final void composeItems(t0.k_2 composer, int changed) {
        t0.o_2 composerImpl = (t0.o_2)composer;
        composerImpl.b0(1154651354);
        int dirty = changed;
        // When the caller left the bits of value 2 and 4 clear, i(this) fills them in: 4 if it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            int thisFlag;
            if (composerImpl.i(this)) {
                thisFlag = 4;
            } else {
                thisFlag = 2;
            }

            dirty = thisFlag | changed;
        }

        // Only T() runs when the low two bits read 2 and E() is true; then no span is emitted on
        // this pass.
        if ((dirty & 3) == 2 && composerImpl.E()) {
            composerImpl.T();
        } else {
            e2.f3_2 handler = (e2.f3_2)composerImpl.l(e2.v1_2.p);
            l2.e_2 transformed = this.transformed;
            List ranges = transformed.a(transformed.length());
            int count = ranges.size();

            for (int index = 0; index < count; ++index) {
                l2.d_2 range = (l2.d_2)ranges.get(index);
                // Empty spans still open a group, under key 1388179022, so each iteration opens
                // exactly one outer group for the r(false) at the loop end.
                if (range.b != range.c) {
                    composerImpl.Z(1385536272);
                    // Each remembered value compares the slot from O() with pc.a_2.K and is
                    // created and written with j0 only then; the reads follow a fixed order per
                    // span, which must stay the same between passes.
                    Object remembered = composerImpl.O();
                    yd.b_2 empty = pc.a_2.K;
                    if (remembered == empty) {
                        remembered = new w.l_2();
                        composerImpl.j0(remembered);
                    }

                    w.l_2 interactions = (w.l_2)remembered;
                    f1.n_2 modifier = androidx.compose.foundation.a_2.m(
                            interactions,
                            androidx.compose.ui.graphics.a_2.o(f1.k_2.b, new t.u_2(this, range, 12))
                                    .k(new HoverInputModifier(new HoverEventLambda(this, range, 0)))
                    );
                    y1.l_2.a.getClass();
                    y1.a_2 pointerIcon = ef.r0_2.k;
                    f1.n_2 hoverModifier = j2.l_2.a(modifier.k(new PointerHoverIconModifierElement(pointerIcon, false)), false, HoverDefaults.Q);
                    // Plain | rather than || makes all three checks run on every pass; a new click
                    // handler is built when any of them reports true or nothing is stored yet.
                    boolean clickChanged = composerImpl.i(this) | composerImpl.g(range) | composerImpl.i(handler);
                    Object onClick = composerImpl.O();
                    if (clickChanged || onClick == empty) {
                        onClick = new t.r_2(this, range, handler, 3);
                        composerImpl.j0(onClick);
                    }

                    x.p_2.a(
                            androidx.compose.foundation.a_2.l(hoverModifier, interactions, (zh.a_2)onClick),
                            composerImpl,
                            0
                    );
                    l2.k_2 annotation = (l2.k_2)range.a;
                    l2.f0_2 styles = annotation.b();
                    // The style group opens only when the info has at least one of a, b, c or d
                    // set; otherwise a group with another key opens, so the following r(false)
                    // always has a match.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        composerImpl.Z(1386296950);
                        Object holderValue = composerImpl.O();
                        if (holderValue == empty) {
                            holderValue = new HoverStateHolder();
                            composerImpl.j0(holderValue);
                        }

                        HoverStateHolder hoverHolder = (HoverStateHolder)holderValue;
                        Object effect = composerImpl.O();
                        if (effect == empty) {
                            effect = new HoverEffectLambda(hoverHolder, interactions, null);
                            composerImpl.j0(effect);
                        }

                        x6.b0_2.e(interactions, (zh.e_2)effect, composerImpl);
                        Object[] keys = new Object[7];
                        // Flag bits 2, 1 and 4 of hoverHolder.a become the first three keys; for
                        // g() = 5 they read false, true, true.
                        keys[0] = (hoverHolder.a.g() & 2) != 0;
                        t0.w2_2 flags = hoverHolder.a;
                        int flagBits = flags.g();
                        keys[1] = (flagBits & 1) != 0;
                        keys[2] = (flags.g() & 4) != 0;
                        l2.f0_2 current = annotation.b();
                        keys[3] = current != null ? current.a : null;
                        current = annotation.b();
                        keys[4] = current != null ? current.b : null;
                        current = annotation.b();
                        keys[5] = current != null ? current.c : null;
                        current = annotation.b();
                        keys[6] = current != null ? current.d : null;
                        boolean rangeChanged = composerImpl.i(this) | composerImpl.g(range);
                        Object onStyles = composerImpl.O();
                        if (rangeChanged || onStyles == empty) {
                            onStyles = new d.g_2(this, range, hoverHolder, 12);
                            composerImpl.j0(onStyles);
                        }

                        // Shifting by 6 and masking with 896 moves this method's bits for this (4
                        // or 2) to 256 or 128, inside the 384 mask of composeWithKeys, so it skips
                        // its own i(this) check.
                        this.composeWithKeys(keys, (zh.c_2)onStyles, composerImpl, (dirty << 6) & 896);
                    } else {
                        composerImpl.Z(1388165134);
                    }

                    composerImpl.r(false);
                } else {
                    composerImpl.Z(1388179022);
                }

                composerImpl.r(false);
            }
        }

        t0.y1_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored lambda captures the caller's original changed value, not dirty.
            scope.d = new s.n0(this, changed, 3);
        }
    }

    /**
     * Works out whether callback, this or any key changed and, when so, runs x6.b0_2.c keyed on
     * callback plus all keys, with a mode-1 ListenerRegistrationLambda as its body.
     */
    public final void composeWithKeys(Object[] keys, zh.c_2 callback, t0.k_2 composer, int changed) {
        t0.o_2 composerImpl = (t0.o_2)composer;
        composerImpl.b0(-2083052099);
        int dirty = changed;
        // Values 16 and 32 describe callback, 128 and 256 describe this; each pair is filled in
        // only when the caller left it at zero.
        if ((changed & 48) == 0) {
            int callbackFlag;
            if (composerImpl.i(callback)) {
                callbackFlag = 32;
            } else {
                callbackFlag = 16;
            }

            dirty = changed | callbackFlag;
        }

        if ((changed & 384) == 0) {
            int thisFlag;
            if (composerImpl.i(this)) {
                thisFlag = 256;
            } else {
                thisFlag = 128;
            }

            dirty |= thisFlag;
        }

        // Each key for which i() returns true ORs in 4; the keys get their own group, sized by the
        // key count.
        composerImpl.X(-416630839, keys.length);
        int keyCount = keys.length;

        for (int index = 0; index < keyCount; ++index) {
            Object key = keys[index];
            int keyFlag;
            if (composerImpl.i(key)) {
                keyFlag = 4;
            } else {
                keyFlag = 0;
            }

            dirty |= keyFlag;
        }

        composerImpl.r(false);
        // With no key bit set, 2 marks the keys as unchanged.
        if ((dirty & 14) == 0) {
            dirty |= 2;
        }

        // Mask 147 tests the bits of value 1, 2, 16 and 128: unchanged keys, callback and this
        // give 2|16|128 = 146 and T() runs; one changed key adds 4 instead of 2, so 148 & 147 =
        // 144 and the body runs.
        if ((dirty & 147) == 146 && composerImpl.E()) {
            composerImpl.T();
        } else {
            s1.f_2 spread = new s1.f_2(2);
            ArrayList values = spread.a;
            values.add(callback);
            spread.a(keys);
            // allKeys holds callback first, then the keys in their given order.
            Object[] allKeys = values.toArray(new Object[values.size()]);
            boolean callbackChanged;
            if ((dirty & 112) == 32) {
                callbackChanged = true;
            } else {
                callbackChanged = false;
            }

            boolean invalid = callbackChanged | composerImpl.i(this);
            Object effect = composerImpl.O();
            if (invalid || effect == pc.a_2.K) {
                effect = new ListenerRegistrationLambda(this, callback, 1);
                composerImpl.j0(effect);
            }

            x6.b0_2.c(allKeys, (zh.c_2)effect, composerImpl);
        }

        t0.y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new a0.r0_2(this, keys, callback, changed, 2);
        }
    }
}
