/*
 * Bundles many small Compose callbacks into one three-argument function object, whose integer
 * slotId picks the behavior each time it is called. invoke switches on slotId and either handles a
 * case inline (a drawing modifier, a measure step, a sticky-header text, a check on a navigation
 * entry) or casts its arguments and forwards them to one of four helpers. transitionSpec builds
 * animation specs, renderData and renderSlot wrap content behind a change check, and buttonLabel
 * draws fixed button texts. Each helper switches on slotId again, so a direct call with an id that
 * invoke does not route to it lands in that helper's default branch.
 */
package app.timeline;

import androidx.compose.runtime.Composer;
import j0.ba_2;
import j0.ga_2;
import j0.ha_2;
import app.mapping.i7_2;
import app.mapping.k7_2;
import app.mapping.u3_2;
import app.mapping.u7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import t0.o3_2;

// Several composable lambdas in one class; slotId selects which one runs.
public final class ComposableSlot extends Lambda implements Function3 {

    /**
     * No constant exists for ids 3, 4 or 20, though invoke routes them. The constructor accepts
     * any id, and an id with no matching case runs the default branch of whichever method invoke
     * picks.
     */
    public static final ComposableSlot ITEM_0 = new ComposableSlot(0);
    public static final ComposableSlot ITEM_1 = new ComposableSlot(1);
    // Id 2 passes its Function2 content straight through (renderSlot); ColorDefaults holds it.
    public static final ComposableSlot DEFAULT_CONTENT = new ComposableSlot(2);
    /**
     * Id 5 reaches renderSlot's default branch, which behaves exactly like cases 1 to 4.
     */
    public static final ComposableSlot ITEM_5 = new ComposableSlot(5);
    public static final ComposableSlot ITEM_6 = new ComposableSlot(6);
    public static final ComposableSlot ITEM_7 = new ComposableSlot(7);
    public static final ComposableSlot ITEM_8 = new ComposableSlot(8);
    public static final ComposableSlot ITEM_9 = new ComposableSlot(9);
    public static final ComposableSlot ITEM_10 = new ComposableSlot(10);
    public static final ComposableSlot ITEM_11 = new ComposableSlot(11);
    public static final ComposableSlot ITEM_12 = new ComposableSlot(12);
    public static final ComposableSlot ITEM_13 = new ComposableSlot(13);
    public static final ComposableSlot ITEM_14 = new ComposableSlot(14);
    public static final ComposableSlot ITEM_15 = new ComposableSlot(15);
    public static final ComposableSlot ITEM_16 = new ComposableSlot(16);
    public static final ComposableSlot ITEM_17 = new ComposableSlot(17);
    public static final ComposableSlot ITEM_18 = new ComposableSlot(18);
    public static final ComposableSlot ITEM_19 = new ComposableSlot(19);
    public static final ComposableSlot ITEM_20 = new ComposableSlot(20);
    public static final ComposableSlot ITEM_21 = new ComposableSlot(21);
    public static final ComposableSlot ITEM_22 = new ComposableSlot(22);
    public static final ComposableSlot ITEM_23 = new ComposableSlot(23);
    public static final ComposableSlot ITEM_24 = new ComposableSlot(24);
    public static final ComposableSlot ITEM_25 = new ComposableSlot(25);
    public static final ComposableSlot ITEM_26 = new ComposableSlot(26);
    public static final ComposableSlot ITEM_27 = new ComposableSlot(27);
    public static final ComposableSlot ITEM_28 = new ComposableSlot(28);
    public static final ComposableSlot ITEM_29 = new ComposableSlot(29);

    /**
     * Fixed at construction. Every method branches on it, so an instance always acts as the same
     * callback.
     */
    public final int slotId;

    public ComposableSlot(int slotId) {
        // Arity 3 matches Function3. invoke always receives three arguments, even for ids that
        // read fewer, such as the transition specs and id 0, which ignore the third.
        super(3);
        this.slotId = slotId;
    }

    /**
     * Each branch calls Z with its own integer key before building the spec and calls r(false)
     * afterwards, so every path brackets its work the same way. Keep both calls paired when
     * editing a branch.
     */
    public final s.d0_2 transitionSpec(s.n1_2 transitionState, Composer composer) {
        k2.a_2 off = k2.a_2.Off;

        t0.o_2 composerImpl;
        switch (this.slotId) {
            case 6: {
                composerImpl = (t0.o_2) composer;
                composerImpl.Z(1075283605);
                // Three-way choice: if b() is Off the spec is a1_2(0), else if c() is Off it is
                // a1_2(100), otherwise it is P(100, 0, null, 6).
                s.d0_2 spec = transitionState.b() == off ? new s.a1_2(0) : transitionState.c() == off ? new s.a1_2(100) : e2.u0_2.P(100, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 7: {
                composerImpl = (t0.o_2) composer;
                composerImpl.Z(-1707702900);
                // Mirror of case 6: b() Off gives P(100, 0, null, 6), c() Off gives a1_2(100), and
                // any other state falls to L(0.0f, null, 7).
                s.d0_2 spec = transitionState.b() == off ? e2.u0_2.P(100, 0, null, 6) : transitionState.c() == off ? new s.a1_2(100) : e2.u0_2.L(0.0f, null, 7);
                composerImpl.r(false);
                return spec;
            }
            case 11: {
                composerImpl = (t0.o_2) composer;
                composerImpl.Z(-32667848);
                // This spec is the same as in cases 12, 13, 16, 17, 18 and the default. Only the
                // key passed to Z differs, so merging these branches would change the keys.
                s.y1_2 spec = e2.u0_2.P(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 12: {
                composerImpl = (t0.o_2) composer;
                composerImpl.Z(-611722692);
                s.y1_2 spec = e2.u0_2.P(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 13: {
                composerImpl = (t0.o_2) composer;
                composerImpl.Z(-130058045);
                s.y1_2 spec = e2.u0_2.P(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 14: {
                composerImpl = (t0.o_2) composer;
                composerImpl.Z(-1079955085);
                u3_2 focused = u3_2.Focused;
                u3_2 unfocusedEmpty = u3_2.UnfocusedEmpty;

                // Checks are made in order. Focused to UnfocusedEmpty gets P(67, 0, c0_2.c, 2).
                // UnfocusedEmpty to Focused, or UnfocusedNotEmpty to UnfocusedEmpty, gets y1_2(83,
                // 67, c0_2.c). Any other pair gets L(0.0f, null, 7). Argument order in a(x, y)
                // matters, because a(focused, unfocusedEmpty) and a(unfocusedEmpty, focused) lead
                // to different specs.
                s.d0_2 spec = transitionState.a(focused, unfocusedEmpty) ? e2.u0_2.P(67, 0, s.c0_2.c, 2) : (transitionState.a(unfocusedEmpty, focused) || transitionState.a(u3_2.UnfocusedNotEmpty, unfocusedEmpty)) ? new s.y1_2(83, 67, s.c0_2.c) : e2.u0_2.L(0.0f, null, 7);
                composerImpl.r(false);
                return spec;
            }
            case 16: {
                composerImpl = (t0.o_2) composer;
                composerImpl.Z(-543659263);
                s.y1_2 spec = e2.u0_2.P(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 17: {
                composerImpl = (t0.o_2) composer;
                composerImpl.Z(1276209157);
                s.y1_2 spec = e2.u0_2.P(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 18: {
                composerImpl = (t0.o_2) composer;
                composerImpl.Z(1528582156);
                s.y1_2 spec = e2.u0_2.P(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
            case 19: {
                composerImpl = (t0.o_2) composer;
                composerImpl.Z(-1154662212);
                r0.c_2 focused = r0.c_2.Focused;
                r0.c_2 unfocusedEmpty = r0.c_2.UnfocusedEmpty;

                // Same decision table as case 14, but over the r0.c_2 states instead of u3_2.
                s.d0_2 spec = transitionState.a(focused, unfocusedEmpty) ? e2.u0_2.P(67, 0, s.c0_2.c, 2) : (transitionState.a(unfocusedEmpty, focused) || transitionState.a(r0.c_2.UnfocusedNotEmpty, unfocusedEmpty)) ? new s.y1_2(83, 67, s.c0_2.c) : e2.u0_2.L(0.0f, null, 7);
                composerImpl.r(false);
                return spec;
            }
            default: {
                composerImpl = (t0.o_2) composer;
                composerImpl.Z(-1868044898);
                // Id 20 from invoke ends up here, as does any id without its own case when
                // transitionSpec is called directly.
                s.y1_2 spec = e2.u0_2.P(150, 0, null, 6);
                composerImpl.r(false);
                return spec;
            }
        }
    }

    /**
     * Both branches are identical. First the change bits for data are filled in if the caller left
     * them unset, then rendering is skipped or data is passed to mh.p_2.O.
     */
    public final void renderData(k7_2 data, Composer composer, int changed) {
        t0.o_2 composerImpl;
        switch (this.slotId) {
            case 8:
                if ((changed & 6) == 0) {
                    // true != g(data) yields 4 when g(data) is true and 2 when it is false.
                    // Example: changed 16 with g false becomes 18, which matches the skip test
                    // below, while g true gives 20 and 20 & 19 is 16, so it renders.
                    changed |= true != ((t0.o_2) composer).g(data) ? 2 : 4;
                }
                // Mask 19 keeps bits 1, 2 and 16. The result is 18 only when bits 16 and 2 are set
                // and bit 1 is clear, and even then the skip needs E() to report true, after which
                // T() is called instead of rendering.
                if ((changed & 19) == 18) {
                    composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // changed & 14 forwards only bits 2, 4 and 8, the ones about data, and the
                // trailing 6 is a fixed argument to O.
                mh.p_2.O(data, null, null, composer, changed & 14, 6);
                return;
            default:
                if ((changed & 6) == 0) {
                    changed |= true != ((t0.o_2) composer).g(data) ? 2 : 4;
                }
                if ((changed & 19) == 18) {
                    composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                mh.p_2.O(data, null, null, composer, changed & 14, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        f1.k_2 companion = f1.k_2.b;
        int slot = this.slotId;
        // Cases that forward to a helper unbox obj3 with Number.intValue, so that argument must be
        // a Number for those ids. Otherwise the call fails with a ClassCastException or
        // NullPointerException.
        switch (slot) {
            case 0: {
                f1.n_2 modifier = (f1.n_2) obj;
                t0.o_2 composerImpl = (t0.o_2) obj2;
                composerImpl.Z(-2126899193);
                // Reads the color from field a of the value that l returns for i0.x0_2.a.
                long color = ((i0.w0_2) composerImpl.l(i0.x0_2.a)).a;
                boolean colorChanged = composerImpl.f(color);
                Object remembered = composerImpl.O();
                // A new drawing object is built only when f reports that the color changed, or
                // when O returns the K sentinel because nothing is stored yet. Otherwise the
                // stored instance is reused. j0 stores the new one for the next pass.
                if (colorChanged || remembered == pc.a_2.K) {
                    remembered = new AndroidComposeCanvas(0, color);
                    composerImpl.j0(remembered);
                }
                // The remembered object is cast to Function1, so AndroidComposeCanvas must
                // implement it. The result chains onto the incoming modifier through k.
                f1.n_2 result = modifier.k(androidx.compose.ui.draw.a_2.e(companion, (Function1) remembered));
                composerImpl.r(false);
                return result;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // Ids 1 to 5 share the content-wrapper path in renderSlot.
                renderSlot((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
            case 7:
            case 11:
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                // Id 20 has no case of its own in transitionSpec and takes its default spec. obj3
                // is never read here.
                return transitionSpec((s.n1_2) obj, (Composer) obj2);
            case 8:
            case 9:
                // Id 9 has no case of its own in renderData and takes its default branch, which
                // does the same as case 8.
                renderData((k7_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10: {
                i7_2 indicator = (i7_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Bit 8 selects instance comparison instead of equality for the change check.
                if ((changed & 6) == 0) {
                    // Example: changed 0 with bit 8 clear uses g(indicator), and a true result
                    // sets bit 4, making changed 4.
                    changed |= !((changed & 8) == 0 ? ((t0.o_2) composer).g(indicator) : ((t0.o_2) composer).i(indicator)) ? 2 : 4;
                }
                if ((changed & 19) == 18) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // Only indicator and the low change bits vary per call. Every other argument of
                // u7_2.b is a literal.
                u7_2.b(indicator, null, false, null, 0L, 0L, 0L, 0.0f, composer, changed & 14, 254);
                return unit;
            }
            case 15: {
                b2.m0 measureScope = (b2.m0) obj;
                b2.j0_2 measurable = (b2.j0_2) obj2;
                long constraints = ((y2.a_2) obj3).a;
                // R turns q0.u_2.a into whole pixels, and the padding is doubled because it
                // applies on both sides.
                int padding = measureScope.R(q0.u_2.a);
                int doublePadding = padding * 2;
                b2.x0_2 placeable = measurable.b(ef.r0_2.r0(0, constraints, doublePadding));
                // The reported height is the measured height G minus twice the padding, and the
                // width stays F. Example: padding 4 and G 48 give doublePadding 8 and a height of
                // 40.
                int height = placeable.G - doublePadding;
                int width = placeable.F;
                // The place block receives the placeable and the single padding, so placement can
                // shift by padding inside the shortened layout.
                j0.q0_2 placeBlock = new j0.q0_2(placeable, padding, 3);
                return measureScope.I(width, height, nh.t_2.F, placeBlock);
            }
            case 21:
            case 22: {
                b5.k_2 entry = (b5.k_2) obj;
                switch (slot) {
                    case 21:
                        // Both ids only pass the entry to mh.c_2.w with the label "it" and return
                        // Unit. The two inner branches are identical, and obj2 and obj3 are not
                        // read.
                        mh.c_2.w("it", entry);
                        break;
                    default:
                        mh.c_2.w("it", entry);
                        break;
                }
                return unit;
            }
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
                // The outer default also goes to buttonLabel, so id 29 and any id outside the
                // listed cases render a button label.
                buttonLabel((x.a1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 28: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                mh.c_2.w("$this$stickyHeader", itemScope);
                // Mask 81 keeps bits 1, 16 and 64, so the test holds only when bit 16 is set and
                // bits 1 and 64 are clear. Unlike the other content cases, no g or i call fills in
                // bits first, so only the caller's bits decide.
                if ((changed & 81) == 16) {
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // The headline comes from a string resource, unlike the literal labels in
                // buttonLabel. Its color and style are read from j0.c1_2.a and from field c of
                // ha_2.b.
                String headline = vc.e_2.z0(com.pressmatrix.ecoute.R.string.active_coupons_headline, composer);
                o3_2 colorKey = j0.c1_2.a;
                t0.o_2 composerImpl = (t0.o_2) composer;
                long color = ((j0.b1_2) composerImpl.l(colorKey)).f();
                l2.h0_2 textStyle = ((ga_2) composerImpl.l(ha_2.b)).c;
                ba_2.b(headline, androidx.compose.foundation.layout.a_2.o(companion, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return unit;
            }
            default:
                buttonLabel((x.a1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderSlot(Function2 content, Composer composer, int changed) {
        t0.o_2 composerImpl;

        // All five branches are identical. Unlike renderData, they fill the change bits with
        // i(content) rather than g.
        switch (this.slotId) {
            case 1:
                if ((changed & 6) == 0) {
                    // Example: changed 0 with i(content) true becomes 4, so bits 6 are now set and
                    // the skip test below sees 4 & 19 = 4.
                    changed |= !((t0.o_2) composer).i(content) ? 2 : 4;
                }
                if ((changed & 19) == 18) {
                    composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                // changed & 14 hands the content only its own parameter bits as its change value.
                content.invoke(composer, changed & 14);
                return;
            case 2:
                if ((changed & 6) == 0) {
                    changed |= !((t0.o_2) composer).i(content) ? 2 : 4;
                }
                if ((changed & 19) == 18) {
                    composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                content.invoke(composer, changed & 14);
                return;
            case 3:
                if ((changed & 6) == 0) {
                    changed |= !((t0.o_2) composer).i(content) ? 2 : 4;
                }
                if ((changed & 19) == 18) {
                    composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                content.invoke(composer, changed & 14);
                return;
            case 4:
                if ((changed & 6) == 0) {
                    changed |= !((t0.o_2) composer).i(content) ? 2 : 4;
                }
                if ((changed & 19) == 18) {
                    composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                content.invoke(composer, changed & 14);
                return;
            default:
                if ((changed & 6) == 0) {
                    changed |= !((t0.o_2) composer).i(content) ? 2 : 4;
                }
                if ((changed & 19) == 18) {
                    composerImpl = (t0.o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.T();
                        return;
                    }
                }
                content.invoke(composer, changed & 14);
                return;
        }
    }

    /**
     * Each case draws one fixed label. Cases 23, 24 and the default add a horizontal padding
     * modifier from q(companion, 8, 0.0f, 2) and text style k. Cases 25 to 27 pass null for both,
     * with different trailing flag arguments.
     */
    public final void buttonLabel(x.a1_2 buttonScope, Composer composer, int changed) {
        f1.k_2 companion = f1.k_2.b;
        switch (this.slotId) {
            case 23: {
                mh.c_2.w("$this$Button", buttonScope);
                // Rendering is skipped through T() only when the change bits equal 16 under mask
                // 81 and E() reports true. In every other case the label is drawn.
                if ((changed & 81) != 16 || !((t0.o_2) composer).E()) {
                    f1.n_2 modifier = androidx.compose.foundation.layout.a_2.q(companion, 8, 0.0f, 2);

                    o3_2 colorKey = j0.c1_2.a;
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    // This color is f() run through j0.c1_2.b with the composer, while case 24
                    // uses f() directly.
                    long color = j0.c1_2.b(((j0.b1_2) composerImpl.l(colorKey)).f(), composer);

                    ba_2.b("Ausgabe herunterladen", modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ga_2) composerImpl.l(ha_2.b)).k, composer, 54, 0, 65528);
                    return;
                }
                ((t0.o_2) composer).T();
                return;
            }
            case 24: {
                mh.c_2.w("$this$OutlinedButton", buttonScope);
                if ((changed & 81) != 16 || !((t0.o_2) composer).E()) {
                    f1.n_2 modifier = androidx.compose.foundation.layout.a_2.q(companion, 8, 0.0f, 2);

                    o3_2 colorKey = j0.c1_2.a;
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    long color = ((j0.b1_2) composerImpl.l(colorKey)).f();

                    ba_2.b("Lesezeichen anzeigen", modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ga_2) composerImpl.l(ha_2.b)).k, composer, 54, 0, 65528);
                    return;
                }
                ((t0.o_2) composer).T();
                return;
            }
            case 25: {
                mh.c_2.w("$this$Button", buttonScope);
                if ((changed & 81) != 16 || !((t0.o_2) composer).E()) {
                    o3_2 colorKey = j0.c1_2.a;
                    long color = ((j0.b1_2) ((t0.o_2) composer).l(colorKey)).f();

                    // No modifier and no style are passed, and the trailing arguments 6 and 131066
                    // differ from the 54 and 65528 of the padded cases.
                    ba_2.b("Löschen", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
                ((t0.o_2) composer).T();
                return;
            }
            case 26: {
                mh.c_2.w("$this$Button", buttonScope);
                if ((changed & 81) != 16 || !((t0.o_2) composer).E()) {
                    o3_2 colorKey = j0.c1_2.a;
                    long color = ((j0.b1_2) ((t0.o_2) composer).l(colorKey)).f();

                    ba_2.b("Abbrechen", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
                ((t0.o_2) composer).T();
                return;
            }
            case 27: {
                mh.c_2.w("$this$Button", buttonScope);
                if ((changed & 81) != 16 || !((t0.o_2) composer).E()) {
                    o3_2 colorKey = j0.c1_2.a;
                    long color = ((j0.b1_2) ((t0.o_2) composer).l(colorKey)).f();

                    ba_2.b("OK", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
                ((t0.o_2) composer).T();
                return;
            }
            // Reached for id 29 through invoke's default, and for any id without a case when
            // buttonLabel is called directly.
            default: {
                mh.c_2.w("$this$Button", buttonScope);
                if ((changed & 81) != 16 || !((t0.o_2) composer).E()) {
                    f1.n_2 modifier = androidx.compose.foundation.layout.a_2.q(companion, 8, 0.0f, 2);

                    o3_2 colorKey = j0.c1_2.a;
                    t0.o_2 composerImpl = (t0.o_2) composer;
                    // Like case 23, the color is derived through j0.c1_2.b rather than taken
                    // straight from f().
                    long color = j0.c1_2.b(((j0.b1_2) composerImpl.l(colorKey)).f(), composer);

                    ba_2.b("Ja, abmelden", modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ga_2) composerImpl.l(ha_2.b)).k, composer, 54, 0, 65528);
                    return;
                }
                ((t0.o_2) composer).T();
                return;
            }
        }
    }
}
