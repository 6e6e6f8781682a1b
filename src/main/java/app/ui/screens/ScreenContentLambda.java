/*
 * Method i is the single entry point: it casts its three arguments by caseId and routes to measure
 * (0, 1, 4), buildContent (3, 5, 6), showRedeemContent (10, 11) or composeSwipeAction (8, 12 and
 * anything above 12), while cases 2, 7 and 9 run inline. Each helper switches on caseId again, so
 * a case it does not list runs its default branch; case 6 runs buildContent's default, case 4
 * measure's default. Case 5 links two instances: it wraps an i2_2 cache in a caseId 4 lambda that
 * later reads the cache's packed size.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.CompositionLocalMapInjectionElement;

import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;
import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel;

import app.timeline.i2_2;

import app.util.v1_2;

import j0.ba_2;
import app.mapping.c2_2;
import app.mapping.d2_2;
import j0.ga_2;
import j0.ha_2;
import app.mapping.s8_2;
import j0.t3_2;

import java.util.Locale;
import java.util.Map;

import app.calretra.a6_2;

import t0.n3_2;
import t0.o2_2;
import t0.o3_2;
import t0.s1_2;

// Several composable lambdas share this class; caseId selects which body runs.
public final class ScreenContentLambda extends ai.k_2 implements zh.f_2 {
    /**
     * Fixed at construction; every method switches on it, and a value a method does not list falls
     * into that method's default branch.
     */
    public final int caseId;
    /**
     * Cast to a different type in each case, e.g. MainScreenViewModel for 10,
     * CouponScreenViewModel for 11 and an i2_2 cache for 4, so pairing a caseId with the wrong
     * captured type fails with ClassCastException when that body runs.
     */
    public final Object captured;

    public ScreenContentLambda(Object o, int n) {
        // Passes 3 to the superclass constructor; method i takes three arguments.
        super(3);
        this.caseId = n;
        this.captured = o;
    }

    /**
     * Serves cases 3 and 5 and, through the default branch, case 6; each branch begins with impl.Z
     * and its own key and ends with impl.r(false) just before returning.
     */
    public final f1.n_2 buildContent(f1.n_2 modifier, t0.k_2 composer) {
        // Each stored slot below is rebuilt and handed to impl.j0 when impl.O() returns this
        // object or when the inputs it depends on report a change.
        yd.b_2 empty = pc.a_2.K;
        int caseId = this.caseId;
        Object captured = this.captured;
        switch (caseId) {
            case 3: {
                t0.o_2 impl = (t0.o_2) composer;
                impl.Z(-1415685722);
                x.h1_2 sizeState = (x.h1_2) captured;
                // A new x.i0_2 is built only when impl.g reports sizeState as changed or the slot
                // is empty, otherwise the earlier instance is returned again.
                boolean changed = impl.g(sizeState);
                Object value = impl.O();
                if (changed || value == empty) {
                    value = new x.i0_2(sizeState);
                    impl.j0(value);
                }
                x.i0_2 sizeModifier = (x.i0_2) value;
                impl.r(false);
                // This branch ignores the incoming modifier and returns the stored x.i0_2 itself.
                return sizeModifier;
            }
            case 5: {
                t0.o_2 impl = (t0.o_2) composer;
                impl.Z(1582736677);
                y2.b_2 density = (y2.b_2) impl.l(v1_2.f);
                q2.r_2 fontResolver = (q2.r_2) impl.l(v1_2.i);
                y2.k_2 layoutDirection = (y2.k_2) impl.l(v1_2.l);
                l2.h0_2 textStyle = (l2.h0_2) captured;
                // Bitwise | rather than || so impl.g runs for both textStyle and layoutDirection
                // on every call, even when the first already reports a change.
                boolean changed1 = impl.g(textStyle) | impl.g(layoutDirection);
                Object value = impl.O();
                if (changed1 || value == empty) {
                    // The resolved style depends only on textStyle and layoutDirection, and it
                    // feeds both the font lookup and the cache comparison below.
                    value = ef.r0_2.w0(textStyle, layoutDirection);
                    impl.j0(value);
                }
                l2.h0_2 resolvedStyle = (l2.h0_2) value;
                boolean changed2 = impl.g(fontResolver) | impl.g(resolvedStyle);
                Object value2 = impl.O();
                if (changed2 || value2 == empty) {
                    // Missing style parts get fixed fallbacks: a null c becomes q2.d0_2.M, a null
                    // d gives 0 and a null e gives 1, so the resolver's b never receives a null
                    // style or synthesis.
                    l2.a0_2 paragraphStyle = resolvedStyle.a;
                    q2.s_2 fontWeight = paragraphStyle.f;
                    q2.d0_2 fontStyle1 = paragraphStyle.c;
                    q2.d0_2 fontStyle = fontStyle1 == null ? q2.d0_2.M : fontStyle1;
                    q2.z_2 fontSynthesis = paragraphStyle.d;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 0;
                    q2.a0_2 fontFamily = paragraphStyle.e;
                    int fontFamilyValue = fontFamily != null ? fontFamily.a : 1;
                    value2 = ((q2.t_2) fontResolver).b(fontWeight, fontStyle, fontSynthesisValue, fontFamilyValue);
                    impl.j0(value2);
                }
                n3_2 resultState = (n3_2) value2;
                // The i2_2 is stored once and never replaced here; when inputs move, its fields
                // are overwritten in place below instead.
                Object cacheValue = impl.O();
                if (cacheValue == empty) {
                    i2_2 created = new i2_2(layoutDirection, density, fontResolver, textStyle, resultState.getValue());
                    impl.j0(created);
                    cacheValue = created;
                }
                i2_2 cache = (i2_2) cacheValue;
                Object current = resultState.getValue();
                // layoutDirection is checked by identity and the other four through mh.c_2.i; any
                // mismatch rewrites all five fields and recomputes f, so the packed size read by
                // the caseId 4 measure lambda stays derived from the current inputs.
                if (layoutDirection != cache.a || !mh.c_2.i(density, cache.b) || !mh.c_2.i(fontResolver, cache.c)
                        || !mh.c_2.i(resolvedStyle, cache.d) || !mh.c_2.i(current, cache.e)) {
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontResolver;
                    cache.d = resolvedStyle;
                    cache.e = current;
                    cache.f = e0.v1_2.a(resolvedStyle, density, fontResolver, e0.v1_2.a, 1);
                }
                f1.k_2 cacheModifier = f1.k_2.b;
                // The measure lambda holds the cache object itself, so later in-place updates to
                // cache.f reach it without building a new lambda.
                boolean changed3 = impl.i(cache);
                Object measureValue = impl.O();
                if (changed3 || measureValue == empty) {
                    measureValue = new ScreenContentLambda(cache, 4);
                    impl.j0(measureValue);
                }
                // Attaches the caseId 4 measure lambda to f1.k_2.b, not to the incoming modifier,
                // which this branch leaves unused.
                f1.n_2 layoutModifier = androidx.compose.ui.layout.a_2.h(cacheModifier, (zh.f_2) measureValue);
                impl.r(false);
                return layoutModifier;
            }
            default: {
                t0.o_2 impl = (t0.o_2) composer;
                impl.Z(1980580247);
                y2.b_2 density = (y2.b_2) impl.l(v1_2.f);
                Object stateValue = impl.O();
                if (stateValue == empty) {
                    // Stored once: a t0.h1_2 made by sa.f_2.S from y2.j_2(0L), shared by both
                    // objects built below.
                    stateValue = sa.f_2.S(new y2.j_2(0L));
                    impl.j0(stateValue);
                }
                t0.h1_2 sizeState = (t0.h1_2) stateValue;
                i0.p0_2 source = (i0.p0_2) captured;
                boolean changed1 = impl.i(source);
                Object lambdaValue = impl.O();
                if (changed1 || lambdaValue == empty) {
                    // Depends only on source; sizeState is the same stored object on every call,
                    // so it never forces a rebuild by itself.
                    lambdaValue = new unnamed.a_2(source, sizeState, 7);
                    impl.j0(lambdaValue);
                }
                zh.a_2 supplier = (zh.a_2) lambdaValue;
                boolean changed2 = impl.g(density);
                Object densityValue = impl.O();
                if (changed2 || densityValue == empty) {
                    // Rebuilt only when density changes, reusing the same sizeState as the
                    // supplier above.
                    densityValue = new i0.u0_2(density, sizeState, 1);
                    impl.j0(densityValue);
                }
                zh.c_2 function = (zh.c_2) densityValue;
                s.p_2 defaults = i0.g0_2.a;
                // Unlike cases 3 and 5, this branch builds on the incoming modifier, passing it
                // with a t.k1_2 that combines supplier and function to ji.b0_2.L.
                f1.n_2 result = ji.b0_2.L(modifier, new t.k1_2(supplier, function, 3));
                impl.r(false);
                return result;
            }
        }
    }

    /**
     * Case 10 draws from the MainScreenViewModel's userManagementUseCases and configUseCases; case
     * 11, through default, draws from the CouponScreenViewModel and then calls y6.a_2.b0 with the
     * key ia_CouponRedeem.
     */
    public final void showRedeemContent(f1.n_2 modifier, t0.k_2 composer, int changed) {
        int caseId = this.caseId;
        Object captured = this.captured;
        switch (caseId) {
            case 10: {
                mh.c_2.w("it", modifier);
                // Masking with 0x51 keeps bits 0, 4 and 6; only an exact result of 16 with
                // impl.E() true calls impl.T() and returns early. For example changed = 0x12 masks
                // to 0x10 and may skip, while changed = 0x11 masks to 0x11 and always draws.
                if ((changed & 0x51) == 16) {
                    t0.o_2 impl = (t0.o_2) composer;
                    if (impl.E()) {
                        impl.T();
                        return;
                    }
                }
                MainScreenViewModel model = (MainScreenViewModel) captured;
                e2.u0_2.i(model.userManagementUseCases, model.configUseCases, composer, 64);
                return;
            }
            default: {
                mh.c_2.w("it", modifier);
                if ((changed & 0x51) == 16) {
                    t0.o_2 impl = (t0.o_2) composer;
                    if (impl.E()) {
                        impl.T();
                        return;
                    }
                }
                e2.u0_2.d(null, (CouponScreenViewModel) captured, a6_2.Q, composer, 448, 1);
                y6.a_2.b0("ia_CouponRedeem", "ia_CouponRedeem", composer, 54);
                return;
            }
        }
    }

    /**
     * Cases 8 and 12 draw a box-shaped swipe background holding one icon, and every caseId above
     * 12 draws a text label from the first captured item.
     */
    public final void composeSwipeAction(x.a1_2 scope, t0.k_2 composer, int changed) {
        f1.g_2 iconAlignment = jj.c_2.W;
        androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
        f1.g_2 alignCenter = jj.c_2.R;
        f1.k_2 fillModifier = f1.k_2.b;
        int caseId = this.caseId;
        Object captured = this.captured;
        switch (caseId) {
            case 8: {
                mh.c_2.w("$this$SwipeToDismiss", scope);
                if ((changed & 0x51) == 16) {
                    t0.o_2 impl = (t0.o_2) composer;
                    if (impl.E()) {
                        impl.T();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                o3_2 colorKey = j0.c1_2.a;
                t0.o_2 impl = (t0.o_2) composer;
                // The background fills via FillElement and takes its color from b() of the j0.b1_2
                // read through colorKey.
                f1.n_2 background = androidx.compose.foundation.a_2.f(fillElement, ((j0.b1_2) impl.l(colorKey)).b());
                BookmarkScreenViewModel model = (BookmarkScreenViewModel) captured;
                b2.k0 measurePolicy = x.p_2.e(alignCenter, false);
                // This sequence, repeated in case 12 and in i's case 9, keeps a fixed order:
                // impl.P and impl.n() are read first, then impl.d0, then impl.m(setter) when
                // impl.O is true or impl.m0 otherwise, and only after that the writes through
                // xc.y0_2.G.
                int compoundKey = impl.P;
                s1_2 slotTable = impl.n();
                f1.n_2 materialized = ji.b0_2.z0(composer, background);
                d2.g_2.j.getClass();
                q0.w_2 setter = d2.f_2.b;
                // Continues only when impl.a is a t0.e_2; any other type calls ji.b0_2.s0() and
                // the method ends by throwing instead of drawing.
                if (!(impl.a instanceof t0.e_2)) {
                    ji.b0_2.s0();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.m(setter);
                } else {
                    impl.m0();
                }
                xc.y0_2.G(composer, measurePolicy, d2.f_2.f);
                xc.y0_2.G(composer, slotTable, d2.f_2.e);
                q0.r_2 compoundSetter = d2.f_2.i;
                t0.o_2 impl1 = (t0.o_2) composer;
                // The compound key is written only when impl.O is true or the value read from
                // impl.O() differs from compoundKey, so an unchanged key causes no write.
                if (impl1.O || !mh.c_2.i(impl1.O(), compoundKey)) {
                    g0.h_2.r(compoundKey, impl1, compoundKey, compoundSetter);
                }
                xc.y0_2.G(composer, materialized, d2.f_2.c);
                f1.n_2 iconPadding = androidx.compose.foundation.layout.a_2.s(arrangement.a(fillModifier, iconAlignment), 0.0F, 0.0F, 16, 0.0F, 11);
                // The icon comes from model.iconSources under the key icon_swipe_to_delete, tinted
                // with e() of the same colorKey scheme.
                t3_2.a(p5.a_2.t(model.iconSources.get("icon_swipe_to_delete"), composer, 0), "Delete", iconPadding,
                        ((j0.b1_2) impl1.l(colorKey)).e(), composer, 48, 0);
                // impl.r(true) ends the block begun by impl.d0() above; both early returns happen
                // before that call, so neither needs it.
                impl.r(true);
                return;
            }
            case 12: {
                mh.c_2.w("$this$SwipeToDismiss", scope);
                if ((changed & 0x51) == 16) {
                    t0.o_2 impl = (t0.o_2) composer;
                    if (impl.E()) {
                        impl.T();
                        return;
                    }
                }
                s8_2 swipeState = (c2_2) captured;
                // Prefers the float held in swipeState.h; when that is null, derives one through
                // mh.p_2.c0 from the current offset in swipeState.e and the anchor mh.p_2.f0 finds
                // for swipeState.c(), using the current offset again when no anchor is found.
                Float value = (Float) swipeState.h.getValue();
                float offset;
                if (value != null) {
                    offset = value;
                } else {
                    n3_2 offsetState = swipeState.e;
                    float currentOffset = ((Number) offsetState.getValue()).floatValue();
                    Map anchors = swipeState.b();
                    Float anchor = mh.p_2.f0(swipeState.c(), anchors);
                    offset = mh.p_2.c0(currentOffset,
                            anchor != null ? anchor.floatValue() : ((Number) offsetState.getValue()).floatValue(), swipeState.b().keySet(),
                            (zh.e_2) swipeState.m.getValue(), 0.0F, Float.POSITIVE_INFINITY);
                }
                // An offset with no entry in the anchor map falls back to the value from
                // swipeState.c().
                Object anchoredValue = swipeState.b().get(offset);
                d2_2 dismissValue = (d2_2) (anchoredValue == null ? swipeState.c() : anchoredValue);
                long color;
                // Only the value that og.g_2's switch map sends to 1 gets the first color; every
                // other dismiss value gets the second.
                switch (og.g_2.$SwitchMap$j0$d2_2[dismissValue.ordinal()]) {
                    case 1: {
                        int d = m1.v_2.d;
                        color = -14411522243559424L;
                        break;
                    }
                    default: {
                        int d = m1.v_2.d;
                        color = -281474976710656L;
                        break;
                    }
                }
                // The background is painted with colorState's current m1.v_2, not with the raw
                // color chosen above.
                n3_2 colorState = h1_2.a(color, null, "", composer, 384, 10);
                f1.n_2 background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(fillModifier)),
                        ((m1.v_2) colorState.getValue()).a);
                b2.k0 measurePolicy = x.p_2.e(alignCenter, false);
                t0.o_2 impl = (t0.o_2) composer;
                int compoundKey = impl.P;
                s1_2 slotTable = impl.n();
                f1.n_2 materialized = ji.b0_2.z0(composer, background);
                d2.g_2.j.getClass();
                q0.w_2 setter = d2.f_2.b;
                if (!(impl.a instanceof t0.e_2)) {
                    ji.b0_2.s0();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.m(setter);
                } else {
                    impl.m0();
                }
                xc.y0_2.G(composer, measurePolicy, d2.f_2.f);
                xc.y0_2.G(composer, slotTable, d2.f_2.e);
                q0.r_2 compoundSetter = d2.f_2.i;
                t0.o_2 impl1 = (t0.o_2) composer;
                if (impl1.O || !mh.c_2.i(impl1.O(), compoundKey)) {
                    g0.h_2.r(compoundKey, impl1, compoundKey, compoundSetter);
                }
                xc.y0_2.G(composer, materialized, d2.f_2.c);
                // Delete icon vector, built once and cached
                s1.e_2 deleteIcon = sa.f_2.j;
                if (deleteIcon == null) {
                    s1.d_2 builder = new s1.d_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = s1.g0_2.a;
                    m1.x0_2 fill = new m1.x0_2(-72057594037927936L);
                    s1.f_2 path = new s1.f_2();
                    path.j(6.0F, 19.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g(8.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.m(7.0F);
                    path.f(6.0F);
                    path.n(12.0F);
                    path.c();
                    path.j(19.0F, 4.0F);
                    path.g(-3.5F);
                    path.i(-1.0F, -1.0F);
                    path.g(-5.0F);
                    path.i(-1.0F, 1.0F);
                    path.f(5.0F);
                    path.n(2.0F);
                    path.g(14.0F);
                    path.m(4.0F);
                    path.c();
                    s1.d_2.c(builder, path.a, fill);
                    deleteIcon = builder.d();
                    sa.f_2.j = deleteIcon;
                }
                t3_2.b(deleteIcon, "L\u00f6schen", androidx.compose.foundation.layout.d_2.m(arrangement.a(fillModifier, iconAlignment), 46), 0L, composer, 48, 8);
                impl.r(true);
                return;
            }
            default: {
                mh.c_2.w("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    t0.o_2 impl = (t0.o_2) composer;
                    if (impl.E()) {
                        impl.T();
                        return;
                    }
                }
                // The label is the c field of element 0 of the captured d1.t_2, so the list must
                // hold at least one entry.
                String label = ((pg.c_2) ((d1.t_2) captured).get(0)).c;
                o3_2 colorKey = j0.c1_2.a;
                t0.o_2 impl = (t0.o_2) composer;
                // Text color is f() of the j0.b1_2 read through colorKey, and the text style is
                // field k of the ga_2 read through ha_2.b.
                ba_2.b(label, null, ((j0.b1_2) impl.l(colorKey)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((ga_2) impl.l(ha_2.b)).k, composer, 0, 0, 65530);
                return;
            }
        }
    }

    /**
     * Case 0 places the child through a v_2 that also holds the captured SwipeDismissState; case
     * 4, through default, first narrows the constraints to the packed size stored in the i2_2
     * cache.
     */
    public final b2.l0 measure(b2.m0 scope, b2.j0_2 measurable, long constraints) {
        nh.t_2 alignmentLines = nh.t_2.F;
        int caseId = this.caseId;
        Object captured = this.captured;
        switch (caseId) {
            case 0: {
                b2.x0_2 placeable = measurable.b(constraints);
                return scope.I(placeable.F, placeable.G, alignmentLines, new v_2(placeable, (SwipeDismissState) captured, 1));
            }
            case 1: {
                b2.x0_2 placeable = measurable.b(constraints);
                android.support.v4.media.d_2.w(captured);
                if (scope.x()) {
                    int width = placeable.F;
                    throw null;
                }
                return scope.I(placeable.F, placeable.G, alignmentLines, new b0_2(placeable, 0));
            }
            default: {
                // Reads f fresh on every measure, so values written by buildContent case 5 into
                // the shared cache apply without rebuilding this lambda.
                long size = ((i2_2) captured).f;
                // (int) (size >> 32) keeps the upper 32 bits, e.g. size = (120L << 32) | 40 gives
                // 120; that value and y2.j_2.b(size) each go to qa.a_2.B with two values read from
                // the incoming constraints, and both results feed y2.a_2.a to form the child's
                // constraints.
                b2.x0_2 placeable = measurable.b(y2.a_2.a(constraints, qa.a_2.B((int) (size >> 32), y2.a_2.j(constraints), y2.a_2.h(constraints)), 0,
                        qa.a_2.B(y2.j_2.b(size), y2.a_2.i(constraints), y2.a_2.g(constraints)), 0, 10));
                return scope.I(placeable.F, placeable.G, alignmentLines, new b0_2(placeable, 9));
            }
        }
    }

    /**
     * Measure cases unpack the constraints from field a of the y2.a_2 argument; composable cases
     * read the changed flags from a Number and return unit.
     */
    @Override
    public final Object i(Object a0, Object a1, Object a2) {
        mh.n_2 unit = mh.n_2.a;
        f1.k_2 baseModifier = f1.k_2.b;
        Object captured = this.captured;
        switch (this.caseId) {
            case 0:
                return measure((b2.m0) a0, (b2.j0_2) a1, ((y2.a_2) a2).a);
            case 1:
                return measure((b2.m0) a0, (b2.j0_2) a1, ((y2.a_2) a2).a);
            case 2: {
                s.n1_2 segment = (s.n1_2) a0;
                t0.k_2 composer = (t0.k_2) a1;
                ((Number) a2).intValue();
                t0.o_2 impl = (t0.o_2) composer;
                impl.Z(438406499);
                // Case 2 draws nothing: it returns the captured s.d0_2 between impl.Z and
                // impl.r(false), and segment and the Number are cast but unused.
                s.d0_2 result = (s.d0_2) captured;
                impl.r(false);
                return result;
            }
            case 3: {
                f1.n_2 modifier = (f1.n_2) a0;
                t0.k_2 composer = (t0.k_2) a1;
                ((Number) a2).intValue();
                return buildContent(modifier, composer);
            }
            case 4:
                return measure((b2.m0) a0, (b2.j0_2) a1, ((y2.a_2) a2).a);
            case 5: {
                f1.n_2 modifier = (f1.n_2) a0;
                t0.k_2 composer = (t0.k_2) a1;
                ((Number) a2).intValue();
                return buildContent(modifier, composer);
            }
            case 6: {
                f1.n_2 modifier = (f1.n_2) a0;
                t0.k_2 composer = (t0.k_2) a1;
                ((Number) a2).intValue();
                return buildContent(modifier, composer);
            }
            case 7: {
                // Case 7 writes into the composer held by the o2_2 argument, while compoundKey and
                // the map from impl.n() come from the outer composer a1.
                t0.k_2 inner = ((o2_2) a0).a;
                t0.k_2 composer = (t0.k_2) a1;
                ((Number) a2).intValue();
                t0.o_2 impl = (t0.o_2) composer;
                int compoundKey = impl.P;
                f1.n_2 modifier = (f1.n_2) captured;
                // The plain f1.k_2.b is used as is; any other modifier first gets a
                // CompositionLocalMapInjectionElement holding impl.n() and goes through
                // ji.b0_2.z0.
                f1.n_2 materialized = modifier != baseModifier
                        ? ji.b0_2.z0(composer, new CompositionLocalMapInjectionElement(impl.n()).k(modifier))
                        : modifier;
                t0.o_2 innerImpl = (t0.o_2) inner;
                innerImpl.a0(509942095);
                d2.g_2.j.getClass();
                xc.y0_2.G(innerImpl, materialized, d2.f_2.c);
                q0.r_2 compoundSetter = d2.f_2.i;
                // As in the swipe branches, the key is written only when innerImpl.O is true or
                // the value from innerImpl.O() differs from compoundKey.
                if (innerImpl.O || !mh.c_2.i(innerImpl.O(), compoundKey)) {
                    g0.h_2.r(compoundKey, innerImpl, compoundKey, compoundSetter);
                }
                innerImpl.r(false);
                return unit;
            }
            case 8:
                composeSwipeAction((x.a1_2) a0, (t0.k_2) a1, ((Number) a2).intValue());
                return unit;
            case 9: {
                x.y_2 scope = (x.y_2) a0;
                t0.k_2 composer = (t0.k_2) a1;
                int changed = ((Number) a2).intValue();
                mh.c_2.w("$this$Card", scope);
                if ((changed & 0x51) == 16) {
                    t0.o_2 impl = (t0.o_2) composer;
                    if (impl.E()) {
                        impl.T();
                        return unit;
                    }
                }
                // Card content sits in a box built from d_2.f of the base modifier, with 16 and 20
                // passed to a_2.p, aligned by jj.c_2.U.
                f1.n_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(baseModifier),
                        16, 20);
                f1.g_2 alignment = jj.c_2.U;
                eg.o_2 item = (eg.o_2) captured;
                b2.k0 measurePolicy = x.p_2.e(alignment, false);
                t0.o_2 impl = (t0.o_2) composer;
                int compoundKey = impl.P;
                s1_2 slotTable = impl.n();
                f1.n_2 materialized = ji.b0_2.z0(composer, padded);
                d2.g_2.j.getClass();
                q0.w_2 setter = d2.f_2.b;
                if (!(impl.a instanceof t0.e_2)) {
                    ji.b0_2.s0();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.m(setter);
                } else {
                    impl.m0();
                }
                xc.y0_2.G(composer, measurePolicy, d2.f_2.f);
                xc.y0_2.G(composer, slotTable, d2.f_2.e);
                q0.r_2 compoundSetter = d2.f_2.i;
                t0.o_2 impl1 = (t0.o_2) composer;
                if (impl1.O || !mh.c_2.i(impl1.O(), compoundKey)) {
                    g0.h_2.r(compoundKey, impl1, compoundKey, compoundSetter);
                }
                xc.y0_2.G(composer, materialized, d2.f_2.c);
                String label = item.c;
                // impl.a0 here is matched by impl.r(false) after the if, so the same calls run
                // whether or not a label is drawn, and impl.r(true) then ends the box.
                impl.a0(-1019075578);
                // A null label draws no text, leaving the box empty.
                if (label != null) {
                    String upperLabel;
                    mh.c_2.v("this as java.lang.String).toUpperCase(Locale.ROOT)", upperLabel = label.toUpperCase(Locale.ROOT));
                    l2.h0_2 textStyle = ((q0.s0_2) impl1.l(q0.t0_2.a)).e;
                    q2.d0_2 fontWeight = q2.d0_2.R;
                    // Drawn in weight q2.d0_2.R with the e text style and the q color from the q0
                    // theme values read through impl1.
                    q0.r0_2.a(upperLabel, null, ((q0.f_2) impl1.l(q0.g_2.a)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                }
                impl.r(false);
                impl.r(true);
                return unit;
            }
            case 10:
                showRedeemContent((f1.n_2) a0, (t0.k_2) a1, ((Number) a2).intValue());
                return unit;
            case 11:
                showRedeemContent((f1.n_2) a0, (t0.k_2) a1, ((Number) a2).intValue());
                return unit;
            case 12:
                composeSwipeAction((x.a1_2) a0, (t0.k_2) a1, ((Number) a2).intValue());
                return unit;
            default:
                composeSwipeAction((x.a1_2) a0, (t0.k_2) a1, ((Number) a2).intValue());
                return unit;
        }
    }
}
