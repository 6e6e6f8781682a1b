/*
 * Renders one of two composable bodies, chosen by kind, which depends on the constructor used.
 * Kind 0 registers a string built from the tag and hands the stored state, model and label to
 * ef.h_2.e with remapped change flags. Any other kind lays out a 56-high header holding the tag
 * text, plus an optional block when the title is not blank. It then shows either an image taken
 * from the label state or a padded fallback that uses the given innerPadding. Both paths thread
 * the same composer through every call and return the unit value.
 */
package app.calretra;

import android.app.Activity;

import j0.ba_2;
import j0.ga_2;
import j0.ha_2;

public final class IssueInfoContent extends ai.k_2 implements zh.f_2 {

    /**
     * Set to 0 by the first constructor and 1 by the second; i() treats 0 as the first case and
     * every other value as the second.
     */
    public final int kind;
    public final String tag;
    /**
     * state, model and label hold different types per kind: b5.f0_2, String and String for kind 0,
     * and Activity plus two t0.o1_2 values for kind 1; i() casts them to match its case.
     */
    public final Object state;
    public final Object model;
    public final Object label;
    /**
     * Caller flags that i() shifts and masks before passing them on in both cases.
     */
    public final int changedFlags;

    public IssueInfoContent(String tag, b5.f0_2 state, String model, String label, int changedFlags) {
        super(3);
        this.kind = 0;
        this.tag = tag;
        this.state = state;
        this.model = model;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    public IssueInfoContent(t0.o1_2 model, t0.o1_2 label, Activity state, String tag, int changedFlags) {
        super(3);
        this.kind = 1;
        this.model = model;
        this.label = label;
        this.state = state;
        this.tag = tag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        mh.n_2 unit = mh.n_2.a;
        switch (kind) {
            case 0: {
                b5.k_2 item = (b5.k_2) first;
                t0.k_2 composer = (t0.k_2) second;
                ((Number) third).intValue();
                mh.c_2.w("it", item);
                String tag = this.tag;
                // The "ia_" plus tag string is passed as both of the first two arguments. The call
                // after it remaps the caller's flags: for example, changedFlags 1024 (bit 10)
                // gives ((1024 >> 3) & 896) = 128, plus 64, plus 0 = 192.
                y6.a_2.b0("ia_" + tag, "ia_" + tag, composer, 0);
                // Passes the caller's changed flags on to the screen content's parameter slots.
                ef.h_2.e(null, (b5.f0_2) this.state, (String) this.model, (String) this.label, composer, ((changedFlags >> 3) & 896) | 64 | ((changedFlags >> 15) & 7168), 1);
                return unit;
            }
            default: {
                x.s0_2 innerPadding = (x.s0_2) first;
                t0.k_2 composer = (t0.k_2) second;
                int intValue = ((Number) third).intValue();
                mh.c_2.w("innerPadding", innerPadding);
                // Skips the content when the padding is unchanged and the composer allows skipping.
                if ((intValue & 14) == 0) {
                    intValue |= ((t0.o_2) composer).g(innerPadding) ? 4 : 2;
                }
                // Example: intValue 16 with g() false becomes 18, and 18 & 91 = 18, so T() runs
                // and nothing is drawn when E() is true. With g() true it becomes 20, and 20 & 91
                // = 16, so the content is composed.
                if ((intValue & 91) == 18) {
                    t0.o_2 skippable = (t0.o_2) composer;
                    if (skippable.E()) {
                        skippable.T();
                        return unit;
                    }
                }
                t0.o_2 composerImpl = (t0.o_2) composer;
                // The group opened with this fixed key is closed by r(false) after the
                // conditional, whether or not the title block was emitted.
                composerImpl.a0(-1814424434);
                t0.h1_2 titleState = (t0.h1_2) this.model;
                // The title block runs only when P1 returns false for the title state's value;
                // both of its lambda groups capture the stored activity or title state.
                if (!ii.j_2.P1((CharSequence) titleState.getValue())) {
                    Activity activity;
                    mh.p_2.g(new sg.d_2((activity = (Activity) this.state), 1), b1.d_2.b(composerImpl, -1451739984, new r.j_2(activity, 20)), null, null, bh.a_2.b, b1.d_2.b(composerImpl, -1801984588, new l7.e_2(titleState, 14)), null, 0L, 0L, null, composerImpl, 221232, 972);
                }
                composerImpl.r(false);
                f1.k_2 modifier = f1.k_2.b;
                f1.n_2 base = androidx.compose.foundation.layout.d_2.f(modifier);
                // The same 56 sizes this header and is reused as the second spacing value of the
                // image block's modifier below.
                float height = 56;
                f1.n_2 sized = androidx.compose.foundation.layout.d_2.g(base, height);
                String tag = this.tag;
                Activity activity = (Activity) this.state;
                f1.g_2 alignment = jj.c_2.R;
                b2.k0 columnPolicy = x.p_2.e(alignment, false);
                int densityKey = composerImpl.P;
                t0.s1_2 slots = composerImpl.n();
                f1.n_2 columnModifier = ji.b0_2.z0(composerImpl, sized);
                d2.g_2.j.getClass();
                q0.w_2 applier = d2.f_2.b;
                // The layout node can only be emitted with the expected applier.
                boolean isNode = composerImpl.a instanceof t0.e_2;
                if (!isNode) {
                    // If s0() returns normally, throw null raises a NullPointerException, so
                    // control never goes on to emit the node.
                    ji.b0_2.s0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(applier);
                }
                else {
                    composerImpl.m0();
                }
                // The policy, slots, key and modifier are written in this same order in each of
                // the three node blocks in this method.
                q0.r_2 setPolicy = d2.f_2.f;
                xc.y0_2.G(composerImpl, columnPolicy, setPolicy);
                q0.r_2 setSlots = d2.f_2.e;
                xc.y0_2.G(composerImpl, slots, setSlots);
                q0.r_2 setDensity = d2.f_2.i;
                // The key is rewritten only when composerImpl.O is set or O() does not match the
                // densityKey read before the node began; otherwise the write is skipped.
                if (composerImpl.O || !mh.c_2.i(composerImpl.O(), densityKey)) {
                    g0.h_2.r(densityKey, composerImpl, densityKey, setDensity);
                }
                q0.r_2 setModifier = d2.f_2.c;
                xc.y0_2.G(composerImpl, columnModifier, setModifier);
                androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
                j0.q3_2.a(new sg.d_2(activity, 3), null, false, null, bh.a_2.c, composerImpl, 24576, 14);
                f1.g_2 centerAlignment = jj.c_2.V;
                f1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(column.a(modifier, centerAlignment), 8);
                l2.h0_2 baseStyle = ((ga_2) composerImpl.l(ha_2.b)).a;
                // The title style is derived from the base style read at ha_2.b, with
                // ji.b0_2.o0(18) among the arguments.
                l2.h0_2 titleStyle = l2.h0_2.a(0, 16777213, 0L, ji.b0_2.o0(18), 0L, 0L, null, baseStyle, null, null, null);
                t0.o3_2 colorKey = j0.c1_2.a;
                // Flags example: changedFlags 384 gives (384 >> 6) = 6, and 6 & 14 = 6, so bits 7
                // and 8 of the caller's flags move to bits 1 and 2.
                ba_2.b(tag, paddedModifier, ((j0.b1_2) composerImpl.l(colorKey)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, ((changedFlags >> 6) & 14) | 0, 0, 65528);
                // Closes the header node begun by d0() above, after its two children: the q3_2
                // call and the tag text.
                composerImpl.r(true);
                t0.n3_2 imageState = (t0.h1_2) this.label;
                // Each branch opens its own a0 key. When P1 returns false for the label state's b
                // field, that value goes to y6.a_2.v inside the 56-offset node. Otherwise a node
                // padded by innerPadding, with the theme colour j() as background, holds the p5_2
                // call.
                if (!ii.j_2.P1(((bh.d_2) imageState.getValue()).b)) {
                    composerImpl.a0(-1814422374);
                    float zero = 0;
                    f1.n_2 imageModifier = androidx.compose.foundation.layout.a_2.r(modifier, zero, height, zero, zero);
                    b2.k0 imagePolicy = x.p_2.e(alignment, false);
                    int imageKey = composerImpl.P;
                    t0.s1_2 imageSlots = composerImpl.n();
                    f1.n_2 imageColumnModifier = ji.b0_2.z0(composerImpl, imageModifier);
                    // isNode was computed once above and is checked again before each further node
                    // this method emits.
                    if (!isNode) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(applier);
                    }
                    else {
                        composerImpl.m0();
                    }
                    xc.y0_2.G(composerImpl, imagePolicy, setPolicy);
                    xc.y0_2.G(composerImpl, imageSlots, setSlots);
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), imageKey)) {
                        g0.h_2.r(imageKey, composerImpl, imageKey, setDensity);
                    }
                    xc.y0_2.G(composerImpl, imageColumnModifier, setModifier);
                    y6.a_2.v(((bh.d_2) imageState.getValue()).b, composerImpl, 0, 0);
                    composerImpl.r(true);
                    composerImpl.r(false);
                }
                else {
                    composerImpl.a0(-1814422013);
                    // Only this fallback branch applies the caller's innerPadding; the header and
                    // image nodes do not.
                    f1.n_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, innerPadding);
                    f1.n_2 backgroundModifier = androidx.compose.foundation.a_2.f(paddingModifier, ((j0.b1_2) composerImpl.l(colorKey)).j());
                    b2.k0 fallbackPolicy = x.p_2.e(alignment, false);
                    int fallbackKey = composerImpl.P;
                    t0.s1_2 fallbackSlots = composerImpl.n();
                    f1.n_2 fallbackModifier = ji.b0_2.z0(composerImpl, backgroundModifier);
                    if (!isNode) {
                        ji.b0_2.s0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(applier);
                    }
                    else {
                        composerImpl.m0();
                    }
                    xc.y0_2.G(composerImpl, fallbackPolicy, setPolicy);
                    xc.y0_2.G(composerImpl, fallbackSlots, setSlots);
                    if (composerImpl.O || !mh.c_2.i(composerImpl.O(), fallbackKey)) {
                        g0.h_2.r(fallbackKey, composerImpl, fallbackKey, setDensity);
                    }
                    xc.y0_2.G(composerImpl, fallbackModifier, setModifier);
                    j0.p5_2.a(0.0F, 0, 0, 30, 0L, 0L, composerImpl, column.a(modifier, centerAlignment));
                    composerImpl.r(true);
                    composerImpl.r(false);
                }
                return unit;
            }
        }
    }
}
