/*
 * Packs many unrelated composable and measuring callbacks into one two-argument function whose
 * kind field picks the branch. j sends kinds 1 and 3 to measure, with p2 unwrapped to its
 * constraints long, and every other kind to invokeContent, returning the unit value mh.n_2.a. The
 * first and second captures have no fixed types: each branch casts them to what it needs, so a
 * kind paired with the wrong captures fails with a ClassCastException. Measuring for kind 1 builds
 * a kind 0 instance on the fly, so those two kinds work as a pair.
 */
package app.ui.layout;

import android.content.Context;

import com.google.android.gms.internal.measurement.g3_2;
import com.pressmatrix.ecoute.R;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel;
import de.zennebex.apppublishing.presentation.issuepreview.PreviewActivity;

import j0.ba_2;
import j0.ga_2;
import j0.ha_2;
import j0.m1_2;
import j0.n3_2;
import j0.t3_2;

import java.util.List;
import java.util.Map;

import t0.o3_2;
import t0.p2_2;
import t0.s1_2;

import app.bookmarks.ScreenLambda;
import app.welnenix.ScreenContentLambda;
import app.couponscreen.CouponComposables;
import app.solnenix.KioskComposables;
import app.solnenix.KioskScreenAction;
import theme.IssueTheme;
import app.issuepreview.ArticlePreviewIntent;

import unnamed.SwitchingLambda;

public final class ComposeContentLambda extends ai.k_2 implements zh.e_2 {
    /**
     * Selects the branch in j, invokeContent and measure: kinds 1 and 3 measure, and every other
     * kind emits content.
     */
    public final int kind;
    /**
     * Untyped captures whose meaning depends on kind; for example, kind 0 expects a zh.f_2 here
     * and a layout scope in second.
     */
    public final Object first;
    public final Object second;

    public ComposeContentLambda(Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores content in first and the other argument in second, the reverse of the parameter
     * order; branches that call first as a function rely on this.
     */
    public ComposeContentLambda(Object second, zh.f_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.second = second;
        this.first = content;
    }

    /**
     * Most branches start with the same skip test: when changed & 3 (changed & 0xb from kind 10 on
     * and in the default branch) equals 2 and E() is true, T() is called and the branch returns.
     * For example, changed = 10 gives 10 under the 0xb mask but 2 under the 3 mask, so only the
     * earlier kinds can skip for it.
     */
    public final void invokeContent(t0.k_2 composer, int changed) {
        // O() results are compared with this marker by identity, and whenever O() returns it a
        // fresh value is built; zeroFlags is the boxed 0 passed as flags to nested content.
        yd.b_2 empty = pc.a_2.K;
        Integer zeroFlags = 0;
        // Base modifier that kinds 9 and 12 and the default branch extend.
        f1.k_2 modifier = f1.k_2.b;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                if ((changed & 3) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                ((zh.f_2) first).i((androidx.compose.foundation.layout.c_2) second, composer, zeroFlags);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 2 gets its item provider from holder.b.d() and uses state.a as the item key
                // and state.c as a cached index.
                a0.x_2 holder = (a0.x_2) first;
                a0.y_2 itemProvider = (a0.y_2) holder.b.d();
                a0.w_2 state = (a0.w_2) second;
                int itemIndex = state.c;
                int itemCount = itemProvider.a();
                Object key = state.a;
                // The cached index is refreshed when it no longer points at the same key
                if (itemIndex >= itemCount || !mh.c_2.i(itemProvider.b(itemIndex), key)) {
                    // When d(key) gives -1, state.c keeps its old value and the else branch emits
                    // no item. For example, state.c = 5 with itemCount 3 and an unknown key skips
                    // a_2.d, but the code after it still runs.
                    itemIndex = itemProvider.d(key);
                    if (itemIndex != -1) {
                        state.c = itemIndex;
                    }
                }
                t0.o_2 compositionImpl;
                if (itemIndex != -1) {
                    compositionImpl = (t0.o_2) composer;
                    compositionImpl.Z(-660479623);
                    androidx.compose.foundation.lazy.layout.a_2.d(itemProvider, holder.a, itemIndex, state.a,
                            compositionImpl, 0);
                } else {
                    compositionImpl = (t0.o_2) composer;
                    compositionImpl.Z(-660272047);
                }
                compositionImpl.r(false);
                t0.o_2 composerImpl = (t0.o_2) composer;
                // The p.h0_2 callback is rebuilt only when i(state) is true or nothing is stored
                // yet, and x6.b0_2.b receives it together with the item key.
                boolean shouldObserve = composerImpl.i(state);
                Object capture = composerImpl.O();
                if (shouldObserve || capture == empty) {
                    capture = new p.h0_2(state, 16);
                    composerImpl.j0(capture);
                }
                x6.b0_2.b(key, (zh.c_2) capture, composerImpl);
                return;
            }
            case 4: {
                if ((changed & 3) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 4 writes the value from vc.e_2.m0 into scope.b before invoking first, so
                // the content already sees the current value.
                a0.s0_2 scope = (a0.s0_2) second;
                c1.h_2 localValue = vc.e_2.m0(composer);
                scope.b.setValue(localValue);
                ((zh.f_2) first).i(scope, composer, zeroFlags);
                return;
            }
            case 5:
                if ((changed & 3) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                android.support.v4.media.d_2.w(first);
                throw null;
            case 6: {
                if ((changed & 3) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 6 reads a boolean from first's f and invokes second only while that boolean
                // is true.
                boolean isActive = (Boolean) ((b2.y_2) first).f.getValue();
                zh.e_2 content = (zh.e_2) second;
                Boolean boxedActive = isActive;
                t0.o_2 composerImpl = (t0.o_2) composer;
                composerImpl.c0(boxedActive);
                boolean conditionChanged = composerImpl.h(isActive);
                composerImpl.Z(-869707859);
                if (isActive) {
                    content.j(composerImpl, zeroFlags);
                } else {
                    // A nonzero k ends the inactive path at qa.a_2.H and throw null before any
                    // other step.
                    if (composerImpl.k != 0) {
                        qa.a_2.H("No nodes can be emitted before calling dactivateToEndGroup");
                        throw null;
                    }
                    if (!composerImpl.O) {
                        // When O is false and h(isActive) reported no change, only S() is called.
                        // After a change, the reader's range from g to h goes to qa.a_2.s with
                        // r_3, after u0.i_2.c has been passed to operations.f.i1.
                        if (!conditionChanged) {
                            composerImpl.S();
                        } else {
                            p2_2 reader = composerImpl.F;
                            int startIndex = reader.g;
                            int endIndex = reader.h;
                            u0.b_2 changeList = composerImpl.L;
                            changeList.h(false);
                            u0.a_2 operations = changeList.b;
                            u0.i_2 operation = u0.i_2.c;
                            operations.f.i1(operation);
                            qa.a_2.s(startIndex, endIndex, composerImpl.r_3);
                            composerImpl.F.q();
                        }
                    }
                }
                // r(false) is called twice; between the two calls, x and y are reset to false and
                // -1 once F.i equals y.
                composerImpl.r(false);
                if (composerImpl.x && composerImpl.F.i == composerImpl.y) {
                    composerImpl.y = -1;
                    composerImpl.x = false;
                }
                composerImpl.r(false);
                return;
            }
            case 7:
                if ((changed & 3) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 7 passes both string captures straight to g3_2.O.
                g3_2.O((String) first, (String) second, composer);
                return;
            case 8: {
                if ((changed & 3) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 8 keeps one SwitchingLambda of kind 19 over state and the argument array,
                // rebuilt when i(mappedArgs) is true or nothing is stored yet, and passes it with
                // x2.b_2.a to n3_2.a.
                b1.c_2 content = x2.b_2.a;
                Object[] mappedArgs = (Object[]) first;
                t0.o_2 composerImpl = (t0.o_2) composer;
                boolean argsChanged = composerImpl.i(mappedArgs);
                t0.e1_2 state = (t0.e1_2) second;
                Object remembered = composerImpl.O();
                if (argsChanged || remembered == empty) {
                    remembered = new SwitchingLambda(state, mappedArgs, 19);
                    composerImpl.j0(remembered);
                }
                n3_2.a(content, (zh.a_2) remembered, null, null, null, null, 0L, 0L, null, composerImpl, 6, 508);
                return;
            }
            case 9: {
                if ((changed & 3) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 9 emits a node in a fixed order: the modifier is built first, then d0 runs,
                // followed by m(nodeFactory) when O is true or m0() otherwise. The four setters
                // for measure policy, locals, composite key and modifier come next, and the
                // content and r(true) come last.
                f1.n_2 baseModifier = j2.l_2.a(modifier, false, b3.g_2.H);
                b3.p_2 positionHost = (b3.p_2) first;
                t0.o_2 composerImpl = (t0.o_2) composer;
                boolean hostChanged = composerImpl.i(positionHost);
                Object remembered = composerImpl.O();
                if (hostChanged || remembered == empty) {
                    remembered = new b3.f_2(positionHost, 1);
                    composerImpl.j0(remembered);
                }
                // The second argument is 1.0 when positionHost can calculate its position and 0.0
                // otherwise.
                f1.n_2 layoutModifier = androidx.compose.ui.draw.a_2.a(
                        androidx.compose.ui.layout.a_2.l(baseModifier, (zh.c_2) remembered),
                        positionHost.getCanCalculatePosition() ? 1.0F : 0.0F);
                b1.c_2 composableLambda = b1.d_2.c(606497925, new b3.b_2((t0.n3_2) second, 2), composerImpl);
                t.f1_2 measurePolicy = t.f1_2.h;
                int compositeKey = composerImpl.P;
                s1_2 locals = composerImpl.n();
                f1.n_2 materialized = ji.b0_2.z0(composerImpl, layoutModifier);
                q0.w_2 nodeFactory = d2.f_2.b;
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
                xc.y0_2.G(composerImpl, measurePolicy, d2.f_2.f);
                xc.y0_2.G(composerImpl, locals, d2.f_2.e);
                q0.r_2 keySetter = d2.f_2.i;
                // The key setter runs when O is true or the stored value differs from
                // compositeKey; a stored value equal to compositeKey with O false skips it.
                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), compositeKey)) {
                    g0.h_2.r(compositeKey, composerImpl, compositeKey, keySetter);
                }
                xc.y0_2.G(composerImpl, materialized, d2.f_2.c);
                composableLambda.j(composerImpl, 6);
                composerImpl.r(true);
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                ((c5.g_2) first).P.i((b5.k_2) second, composer, 8);
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 11 takes its button colours from g() of the value read at j0.c1_2.a, builds
                // its padding from 8, 0, 8, 0, and passes a SwitchingLambda of kind 23 as the
                // first argument.
                o3_2 colorsKey = j0.c1_2.a;
                j0.i1_2 buttonColors = j0.t0_2.a(((j0.b1_2) ((t0.o_2) composer).l(colorsKey)).g(), composer, 0, 14);
                float horizontal = 8;
                float vertical = 0;
                d0.f_2 padding = d0.g_2.b(horizontal, vertical, horizontal, vertical);
                mh.p_2.r(new SwitchingLambda((CouponScreenViewModel) first, (t0.h1_2) second, 23), null, false, null,
                        null, padding, null, buttonColors, null, CouponComposables.buttonContent, composer, 805306368,
                        350);
                return;
            }
            case 12: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                float horizontal = 8;
                // Kind 12 uses the f() colours, an elevation from j0.t0_2.b with 0, an inset of 5
                // for all four padding values, and a KioskScreenAction of kind 0 as the first
                // argument.
                f1.n_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.a_2.s(modifier, horizontal, 0.0F, horizontal, 16, 2));
                o3_2 colorsKey = j0.c1_2.a;
                j0.i1_2 buttonColors = j0.t0_2.a(((j0.b1_2) ((t0.o_2) composer).l(colorsKey)).f(), composer, 0, 14);
                m1_2 elevation = j0.t0_2.b(0, composer, 6, 30);
                float inset = 5;
                d0.f_2 padding = d0.g_2.b(inset, inset, inset, inset);
                mh.p_2.r(new KioskScreenAction((SolneNixScreenViewModel) first, (t0.h1_2) second, 0),
                        buttonModifier, false, null, elevation, padding, null, buttonColors, null,
                        KioskComposables.buttonContent, composer, 805306416, 332);
                return;
            }
            case 13: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                CharSequence message = (CharSequence) ((t0.h1_2) first).getValue();
                Context context = (Context) second;
                // Kind 13 falls back to the validate_in_app_purchases_failed_title string only for
                // an empty message; a single space has length 1 and is shown as it is.
                if (message.length() == 0) {
                    message = context.getResources().getString(R.string.validate_in_app_purchases_failed_title);
                }
                String title = (String) message;
                o3_2 colorsKey = j0.c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                ba_2.b(title, null, ((j0.b1_2) composerImpl.l(colorsKey)).f(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((ga_2) composerImpl.l(ha_2.b)).c, composer, 0, 0, 65530);
                return;
            }
            case 14: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 14 brackets the text choice between a0(-1087470378) and r(false), then
                // draws the text with style i from ha_2.b, where kind 13 uses c.
                t0.o_2 composerImpl = (t0.o_2) composer;
                composerImpl.a0(-1087470378);
                t0.n3_2 template = (t0.h1_2) first;
                // The product ids are filled into the placeholder; a blank template falls back to a fixed message
                String displayText = !ii.j_2.P1((CharSequence) template.getValue())
                        ? ii.j_2.a2((String) template.getValue(), "###PRODUCTIDS###",
                        nh.q_2.P1((d1.t_2) second, "\n", null, null, ScreenLambda.lineTransform, 30))
                        : vc.e_2.z0(R.string.error_message_unmapped_purchases, composerImpl);
                composerImpl.r(false);
                ba_2.b(displayText, null, ((j0.b1_2) composerImpl.l(j0.c1_2.a)).f(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((ga_2) composerImpl.l(ha_2.b)).i, composerImpl, 0, 0, 65530);
                return;
            }
            case 15: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 15 takes initialActive from androidx.compose.foundation.a_2.n. When O()
                // returns the marker, a holder from g0.h_2.p with that value is used; otherwise
                // the stored one is used.
                boolean initialActive = androidx.compose.foundation.a_2.n(composer);
                t0.o_2 composerImpl = (t0.o_2) composer;
                Object rememberedIsActive = composerImpl.O();
                t0.h1_2 isActive = (t0.h1_2) (rememberedIsActive == empty
                        ? g0.h_2.p(initialActive, composerImpl) : rememberedIsActive);
                // The ArticlePreviewIntent effect is keyed on the unit value, and ApplyTheme reads
                // the current value of isActive each time this branch runs.
                x6.b0_2.e(mh.n_2.a, new ArticlePreviewIntent((PreviewActivity) first, isActive, initialActive, null),
                        composerImpl);
                IssueTheme.ApplyTheme((Boolean) isActive.getValue(),
                        b1.d_2.b(composerImpl, -188699482, new ScreenContentLambda((String) second, 1)), composerImpl, 48,
                        0);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The default branch takes its painter from the "menu_icon_back" entry of first's
                // map, and its modifier passes 26 to d_2.m and is aligned by second with jj.c_2.V.
                i6.r_2 painter = p5.a_2.t(((Map) ((t0.n3_2) first).getValue()).get("menu_icon_back"), composer, 0);
                f1.n_2 iconModifier = ((AlignScope) second).align(androidx.compose.foundation.layout.d_2.m(modifier, 26),
                        jj.c_2.V);
                o3_2 colorsKey = j0.c1_2.a;
                t3_2.a(painter, "Zur\u00fcck", iconModifier, ((j0.b1_2) ((t0.o_2) composer).l(colorsKey)).f(), composer,
                        48, 0);
                return;
            }
        }
    }

    /**
     * Both branches return the b2.l0 produced by second; any kind other than 1 takes the default
     * branch.
     */
    public final b2.l0 measure(b2.g1_2 scope, long constraints) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1: {
                // Kind 1 wraps scope and constraints in a layout scope and builds a kind 0
                // instance that hands this scope to first. It then passes the list from scope.O to
                // second's j with the same constraints.
                androidx.compose.foundation.layout.c_2 layoutScope = new androidx.compose.foundation.layout.c_2(scope,
                        constraints);
                mh.n_2 unit = mh.n_2.a;
                ComposeContentLambda content = new ComposeContentLambda((zh.f_2) first, layoutScope, 0);
                List list = scope.O(unit, new b1.c_2(-1945019079, content, true));
                return ((b2.k0) second).j(scope, list, constraints);
            }
            default: {
                // Other kinds wrap first and scope in a0.c0_2 and box the constraints in y2.a_2
                // before calling second.
                a0.c0_2 measureScope = new a0.c0_2((a0.x_2) first, scope);
                return (b2.l0) ((zh.e_2) second).j(measureScope, new y2.a_2(constraints));
            }
        }
    }

    /**
     * p2 is a boxed int for content kinds, and for kinds 1 and 3 a y2.a_2 whose a field holds the
     * constraints; a Number sent to kind 1 fails the cast.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        mh.n_2 unit = mh.n_2.a;
        switch (kind) {
            case 0:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                return measure((b2.g1_2) p1, ((y2.a_2) p2).a);
            case 2:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                return measure((b2.g1_2) p1, ((y2.a_2) p2).a);
            case 4:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invokeContent((t0.k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
