/*
 * Builds the theme values once in a static initializer: two b1_2 color sets, three q2.v_2 font
 * families from bundled font resources, and a ga_2 typography made of h0_2 text styles. ApplyTheme
 * picks selectedStyle or unselectedStyle by its flag. It passes that choice to p_2.A together with
 * typography, a value read through e6_2.a, and the caller's content, and records itself for a
 * rerun. createEmptyMap returns a new LinkedHashMap between a0 and r(false) calls on the composer.
 */
package theme;

import com.pressmatrix.ecoute.R;

import app.ui.callbacks.h_2;

import j0.b1_2;
import j0.c1_2;
import app.mapping.d6_2;
import app.mapping.e6_2;
import j0.ga_2;

import java.util.LinkedHashMap;

import ji.b0_2;

import l2.h0_2;

import m1.v_2;

import mh.c_2;
import mh.p_2;

import q2.d0_2;
import q2.q_2;

import t0.k_2;
import t0.o3_2;
import t0.o_2;
import t0.y1_2;

import zh.e_2;

public abstract class IssueTheme {
    /**
     * Used when ApplyTheme's useSelectedStyle is true; unselectedStyle is used otherwise.
     */
    public static final b1_2 selectedStyle;
    public static final b1_2 unselectedStyle;
    public static final q2.v_2 macklinSansFamily;
    public static final q2.v_2 macklinTextFamily;
    public static final q2.v_2 nhaasGroteskFamily;
    public static final ga_2 typography;
    /** The typography's default family (MacklinSans) under the name the reader's texts set it by. */
    public static final q2.v_2 fontFamily;

    static {
        int colorDefault = v_2.d;
        o3_2 colorSchemeLocal = c1_2.a;
        selectedStyle = new b1_2(-3673524182974464L, -62019190315286528L, -3673524182974464L, -4238686044553216L, -66971175938424832L, -66971175938424832L, -4397677143916544L, -72057594037927936L, -72057594037927936L, -4294967296L, -4238686044553216L, -72057594037927936L, false);
        unselectedStyle = c1_2.c(-72057594037927936L, -62019190315286528L, -72057594037927936L, -48317617575821312L, -4294967296L, -4397677143916544L, -4238686044553216L, 2960);
        d0_2 black = d0_2.R;
        d0_2 bold = d0_2.P;
        d0_2 extraBold = d0_2.Q;
        d0_2 extraLight = d0_2.K;
        d0_2 thin = d0_2.J;
        d0_2 normal = d0_2.M;
        d0_2 light = d0_2.L;
        d0_2 medium = d0_2.N;
        // In all three families, each resource whose name ends in italic is passed with 1 and 8,
        // and every other one with 0 and 12. Hairline and thin files share the thin weight.
        macklinSansFamily = new q2.v_2(ci.a_2.U0(new q_2[]{kc.a_2.d(R.font.macklinsans_black, black, 0, 12), kc.a_2.d(R.font.macklinsans_blackitalic, black, 1, 8), kc.a_2.d(R.font.macklinsans_bold, bold, 0, 12), kc.a_2.d(R.font.macklinsans_bolditalic, bold, 1, 8), kc.a_2.d(R.font.macklinsans_extrabold, extraBold, 0, 12), kc.a_2.d(R.font.macklinsans_extrabolditalic, extraBold, 1, 8), kc.a_2.d(R.font.macklinsans_extralight, extraLight, 0, 12), kc.a_2.d(R.font.macklinsans_extralightitalic, extraLight, 1, 8), kc.a_2.d(R.font.macklinsans_hairline, thin, 0, 12), kc.a_2.d(R.font.macklinsans_hairlineitalic, thin, 1, 8), kc.a_2.d(R.font.macklinsans_italic, normal, 1, 8), kc.a_2.d(R.font.macklinsans_light, light, 0, 12), kc.a_2.d(R.font.macklinsans_lightitalic, light, 1, 8), kc.a_2.d(R.font.macklinsans_medium, medium, 0, 12), kc.a_2.d(R.font.macklinsans_mediumitalic, medium, 1, 8), kc.a_2.d(R.font.macklinsans_regular, normal, 0, 12), kc.a_2.d(R.font.macklinsans_thin, thin, 0, 12), kc.a_2.d(R.font.macklinsans_thinitalic, thin, 1, 8)}));
        macklinTextFamily = new q2.v_2(ci.a_2.U0(new q_2[]{kc.a_2.d(R.font.macklintext_bold, bold, 0, 12), kc.a_2.d(R.font.macklintext_bolditalic, bold, 1, 8), kc.a_2.d(R.font.macklintext_italic, normal, 1, 8), kc.a_2.d(R.font.macklintext_light, light, 0, 12), kc.a_2.d(R.font.macklintext_lightitalic, light, 1, 8), kc.a_2.d(R.font.macklintext_medium, medium, 0, 12), kc.a_2.d(R.font.macklintext_mediumitalic, medium, 1, 8)}));
        nhaasGroteskFamily = new q2.v_2(ci.a_2.U0(new q_2[]{kc.a_2.d(R.font.nhaasgroteskdspro_black, black, 0, 12), kc.a_2.d(R.font.nhaasgroteskdspro_blackitalic, black, 1, 8), kc.a_2.d(R.font.nhaasgroteskdspro_bold, bold, 0, 12), kc.a_2.d(R.font.nhaasgroteskdspro_bolditalic, bold, 1, 8), kc.a_2.d(R.font.nhaasgroteskdspro_medium, medium, 0, 12), kc.a_2.d(R.font.nhaasgroteskdspro_mediumitalic, medium, 1, 8), kc.a_2.d(R.font.nhaasgroteskdspro_regular, normal, 0, 12), kc.a_2.d(R.font.nhaasgroteskdspro_italic, normal, 1, 8), kc.a_2.d(R.font.nhaasgroteskdspro_light, light, 0, 12), kc.a_2.d(R.font.nhaasgroteskdspro_lightitalic, light, 1, 8), kc.a_2.d(R.font.nhaasgroteskdspro_extralight, extraLight, 0, 12), kc.a_2.d(R.font.nhaasgroteskdspro_extralightitalic, extraLight, 1, 8), kc.a_2.d(R.font.nhaasgroteskdspro_thin, thin, 0, 12), kc.a_2.d(R.font.nhaasgroteskdspro_thinitalic, thin, 1, 8)}));
        Object defaultTextStyle = h0_2.d;
        long bold24Size = b0_2.o0(24);
        // Only bold24Style, text15Style, text16Style and textLight16Style name a family; the
        // styles passing null set just size and weight.
        h0_2 bold24Style = new h0_2(0L, bold24Size, bold, nhaasGroteskFamily, 0L, 0, 0L, 16777177);
        long normal20Size = b0_2.o0(20);
        h0_2 normal20Style = new h0_2(0L, normal20Size, normal, null, 0L, 0, 0L, 16777209);
        long text15Size = b0_2.o0(15);
        h0_2 text15Style = new h0_2(0L, text15Size, normal, macklinTextFamily, 0L, 0, 0L, 16777177);
        long semiBold16Size = b0_2.o0(16);
        d0_2 semiBold = d0_2.O;
        h0_2 semiBold16Style = new h0_2(0L, semiBold16Size, semiBold, null, 0L, 0, 0L, 16777209);
        long light12Size = b0_2.o0(12);
        h0_2 light12Style = new h0_2(0L, light12Size, light, null, 0L, 0, 0L, 16777209);
        long light15Size = b0_2.o0(15);
        h0_2 light15Style = new h0_2(0L, light15Size, light, null, 0L, 0, 0L, 16777209);
        long text16Size = b0_2.o0(16);
        h0_2 text16Style = new h0_2(0L, text16Size, normal, macklinTextFamily, 0L, 0, 0L, 16777177);
        long textLight16Size = b0_2.o0(16);
        h0_2 textLight16Style = new h0_2(0L, textLight16Size, light, macklinTextFamily, 0L, 0, 0L, 16777177);
        long medium18Size = b0_2.o0(18);
        // 21.6 is 1.2 times the size of 18 used for medium18Style.
        long largeEm = b0_2.m0(21.6d);
        d0_2 weight500 = new d0_2(500);
        long smallEm = b0_2.m0(0.18d);
        h0_2 medium18Style = new h0_2(0L, medium18Size, weight500, null, smallEm, 0, largeEm, 16646009);
        long semiBold12Size = b0_2.o0(12);
        // macklinSansFamily is passed first. The ten h0_2 styles follow in positional order, the
        // last being a semi-bold size-12 style built inline.
        typography = new ga_2(macklinSansFamily, bold24Style, normal20Style, text15Style, semiBold16Style, light12Style, light15Style, text16Style, textLight16Style, medium18Style, new h0_2(0L, semiBold12Size, semiBold, null, 0L, 0, 0L, 16777209), 4192);
        fontFamily = macklinSansFamily;
    }

    /**
     * Bit 1 of defaults makes the function compute useSelectedStyle itself through
     * androidx.compose.foundation.a_2.n. Bit 2 sets content's flags to 48 without asking the
     * composer.
     */
    public static final void ApplyTheme(boolean useSelectedStyle, e_2 content, k_2 composer, int changed, int defaults) {
        c_2.w("content", content);
        o_2 composerImpl = (o_2) composer;
        composerImpl.b0(-573503145);
        // Change flags of the two parameters, used to decide whether this call can be skipped
        int dirty;
        if ((changed & 14) == 0) {
            // useSelectedStyle's flags sit under mask 14. When they are empty the composer is
            // asked: h reporting a change gives 4, otherwise 2, and a defaulted value counts as 2
            // without asking.
            dirty = ((defaults & 1) == 0 && composerImpl.h(useSelectedStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Content's flags sit under mask 112: 32 if i reports a change, 16 if not.
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64. For example, 2 from useSelectedStyle and 16 from
        // content give 18, and with E() true, T() then runs in place of the body.
        if ((dirty & 91) == 18 && composerImpl.E()) {
            composerImpl.T();
        } else {
            composerImpl.V();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.T();
                // -15 is ~14, so this clears useSelectedStyle's flag bits once its value is
                // computed rather than passed in.
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((defaults & 1) != 0) {
                useSelectedStyle = androidx.compose.foundation.a_2.n(composerImpl);
                dirty &= -15;
            }
            composerImpl.s();
            // (dirty << 6 & 7168) moves content's flags 16, 32 and 64 up to 1024, 2048 and 4096
            // for p_2.A, and 48 is added as a fixed value.
            p_2.A(useSelectedStyle ? selectedStyle : unselectedStyle, typography, (d6_2) composerImpl.l(e6_2.a), content, composerImpl, (dirty << 6 & 7168) | 48, 0);
        }
        y1_2 scope = composerImpl.v();
        // The rerun is built with the caller's original changed and defaults, not dirty, so with
        // defaults bit 1 set a rerun computes useSelectedStyle afresh.
        if (scope != null) {
            // Runs this function again on recomposition
            scope.d = new h_2(useSelectedStyle, content, changed, defaults, 3);
        }
    }

    /**
     * Nothing is kept across calls: every call returns a distinct, empty LinkedHashMap.
     */
    public static final LinkedHashMap createEmptyMap(k_2 composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.a0(-93476140);
        LinkedHashMap map = new LinkedHashMap<>();
        composerImpl.r(false);
        return map;
    }
}
