/*
 * Builds one page thumbnail item for the index it is given, using pageList for the image,
 * selectedPageState for the highlight and the label weight, bookmarkedPages for a badge and
 * viewModel.loadedPages to choose the click mode. A remembered state, seeded with 0.7F and handed
 * to PageProgressJob, supplies the aspect ratio used by both thumbnail modifiers. The column and
 * the box inside it are each set up in the same order: node, measure policy, locals, composite
 * key, modifier. The page number shown to users is always index + 1.
 */
package app.calretra;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import j0.ba_2;

import java.util.List;

public final class PageItemContent extends ai.k_2 implements zh.g_2 {

    public final List<Page> pageList;
    public final t0.h1_2 selectedPageState;
    /**
     * Zero-based page indexes, compared directly with index: an entry 2 badges the item labelled
     * "Seite 3".
     */
    public final List<Integer> bookmarkedPages;
    public final d1.w_2 stringResources;
    /**
     * Passed on to PageClickAction as its scope argument; it loads nothing here.
     */
    public final ji.z_2 pageLoader;
    public final j7.q_2 pageSelector;
    public final j0.x4_2 pageRouter;

    public PageItemContent(List<Page> list, t0.h1_2 mutableState, IssueViewModel issueViewModel, List<Integer> list2, d1.w_2 stringMap, ji.z_2 coroutineScope, j7.q_2 selector, j0.x4_2 router) {
        super(4);
        this.pageList = list;
        this.selectedPageState = mutableState;
        this.viewModel = issueViewModel;
        this.bookmarkedPages = list2;
        this.stringResources = stringMap;
        this.pageLoader = coroutineScope;
        this.pageSelector = selector;
        this.pageRouter = router;
    }

    public final IssueViewModel viewModel;

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is never read; the page index comes from the second and the changed
        // flags from the fourth.
        int index = ((Number) obj2).intValue();
        t0.k_2 composer = (t0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        t0.o_2 composerImpl;
        // Example: changed 0x80 with e(index) false becomes 0x80 | 16 = 144, and 144 & 0x2d1 =
        // 144, so if E() also holds, T() is called and nothing is built; changed 0 with e(index)
        // true gives 32, which fails the match.
        if ((((changed & 0x70) == 0 ? changed | (((t0.o_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && (composerImpl = (t0.o_2) composer).E()) {
            composerImpl.T();
        } else {
            t0.o_2 composer2 = (t0.o_2) composer;
            Object remembered = composer2.O();
            yd.b_2 empty = pc.a_2.K;
            // Only when O() returns the pc.a_2.K value is a new state made from 0.7F and stored
            // with j0; otherwise the stored one is reused, so the ratio persists across calls.
            if (remembered == empty) {
                remembered = sa.f_2.S(0.7F);
                composer2.j0(remembered);
            }
            t0.h1_2 aspectRatioState = (t0.h1_2) remembered;
            Object rememberedScope = composer2.O();
            ji.z_2 scope = ((t0.z_2) (rememberedScope == empty ? s.j_2.d(x6.b0_2.l(composer2), composer2) : rememberedScope)).F;
            Context context = (Context) composer2.l(AndroidCompositionLocals_androidKt.b);
            List<Page> pages = pageList;
            // The job gets the same aspectRatioState that the modifiers below read, and is keyed
            // on this page's thumbnail.
            x6.b0_2.e(pages.get(index).getPageThumbnail(), new PageProgressJob(index, context, scope, aspectRatioState, pageList, null),
                    composer2);
            int selectedPage = ((Number) selectedPageState.getValue()).intValue();
            f1.k_2 modifierCompanion = f1.k_2.b;
            f1.n_2 thumbnailModifier;
            if (selectedPage == index) {
                // Selected page: white, black and white frame around the thumbnail
                f1.n_2 sized = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12),
                        105);
                float borderWidth = 3;
                f1.n_2 shadowed = androidx.compose.foundation.layout.a_2.d(androidx.compose.ui.draw.a_2.h(sized, borderWidth, null, 0L,
                        30), ((Number) aspectRatioState.getValue()).floatValue(), true);
                f1.n_2 outerBorder = androidx.compose.foundation.a_2.g(shadowed, borderWidth, -4294967296L);
                float borderPadding = 1;
                // The selected branch reuses the plain base chain from the else branch and wraps
                // it in three borders of width 3, separated by padding of 1, with the outer and
                // innermost borders sharing one color constant.
                thumbnailModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.o(outerBorder,
                        borderPadding), borderWidth, -72057594037927936L), borderPadding), borderWidth, -4294967296L);
            } else {
                thumbnailModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        12), 105), 3, null, 0L, 30), ((Number) aspectRatioState.getValue()).floatValue(), true);
            }
            f1.e_2 horizontalAlignment = jj.c_2.d0;
            float spacing = 8;
            f1.n_2 columnModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, spacing, 1);
            t0.h1_2 selectedState = selectedPageState;
            ji.z_2 coroutineScope = pageLoader;
            j7.q_2 selector = pageSelector;
            j0.x4_2 router = pageRouter;
            // Column holding the thumbnail box and the page label
            x.x_2 columnPolicy = x.w_2.a(x.k_2.c, horizontalAlignment, composer2, 48);
            int columnKey = composer2.P;
            t0.s1_2 columnLocals = composer2.n();
            f1.n_2 columnMaterialized = ji.b0_2.z0(composer2, columnModifier);
            q0.w_2 nodeConstructor = d2.f_2.b;
            boolean hasApplier = composer2.a instanceof t0.e_2;
            // throw null raises a NullPointerException if s0 returns; the same hasApplier value
            // guards the box below.
            if (!hasApplier) {
                ji.b0_2.s0();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.m0();
            }
            q0.r_2 setMeasurePolicy = d2.f_2.f;
            xc.y0_2.G(composer2, columnPolicy, setMeasurePolicy);
            q0.r_2 setLocals = d2.f_2.e;
            xc.y0_2.G(composer2, columnLocals, setLocals);
            q0.r_2 setCompositeKey = d2.f_2.i;
            // The composite key is written when O is set or when the value from O() differs from
            // columnKey; the box repeats this with boxKey.
            if (composer2.O || !mh.c_2.i(composer2.O(), columnKey)) {
                g0.h_2.r(columnKey, composer2, columnKey, setCompositeKey);
            }
            q0.r_2 setModifier = d2.f_2.c;
            xc.y0_2.G(composer2, columnMaterialized, setModifier);
            // Box holding the thumbnail and the bookmark badge
            f1.n_2 boxModifier = androidx.compose.foundation.layout.d_2.u(modifierCompanion, null, 3);
            b2.k0 boxPolicy = x.p_2.e(jj.c_2.R, false);
            int boxKey = composer2.P;
            t0.s1_2 boxLocals = composer2.n();
            f1.n_2 boxMaterialized = ji.b0_2.z0(composer2, boxModifier);
            if (!hasApplier) {
                ji.b0_2.s0();
                throw null;
            }
            composer2.d0();
            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.m0();
            }
            xc.y0_2.G(composer2, boxPolicy, setMeasurePolicy);
            xc.y0_2.G(composer2, boxLocals, setLocals);
            if (composer2.O || !mh.c_2.i(composer2.O(), boxKey)) {
                g0.h_2.r(boxKey, composer2, boxKey, setCompositeKey);
            }
            xc.y0_2.G(composer2, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            IssueViewModel model = viewModel;
            // Mode 0 is chosen only when mh.c_2.i holds for this page's loadedPages entry and
            // Boolean.TRUE; any other entry, absent ones included, gets mode 1.
            f1.n_2 clickableModifier = androidx.compose.foundation.a_2.k(thumbnailModifier, false, null,
                    mh.c_2.i(model.loadedPages.get(Integer.valueOf(index)), Boolean.TRUE)
                    ? new PageClickAction(model, index, coroutineScope, selectedState, selector, router, 0)
                    : new PageClickAction(model, index, coroutineScope, selectedState, selector, router, 1), 7);
            cj.h_2 contentScale = jj.c_2.O;
            i6.r_2 painter = p5.a_2.t(pages.get(index).getPageThumbnail(), composer2, 0);
            int pageNumber = index + 1;
            // For index 0 this gives "Seite 1", while the visible label below says "Titel".
            String description = g0.h_2.l("Seite ", pageNumber);
            t0.n3_2 selectedValue = selectedState;
            androidx.compose.foundation.a_2.c(painter, description, clickableModifier, null, contentScale, 0.0F, null, composer2, 24576, 104);
            // Each a0 call in this method is matched by a later r(false) on the same path, so
            // added branches must keep the pairs in step.
            composer2.a0(-1606916221);
            Integer pageKey = index;
            if (bookmarkedPages.contains(pageKey)) {
                d1.w_2 resources = stringResources;
                CharSequence badge = (CharSequence) resources.get("badge_bookmarked");
                // badgeMissing is 1 when the "badge_bookmarked" string is null or ii.j_2.P1 holds
                // for it; then the built-in icon from ai.j_2.t() is drawn instead of the resource
                // image.
                int badgeMissing = badge != null && !ii.j_2.P1(badge) ? 0 : 1;
                f1.g_2 badgeAlignment = jj.c_2.T;
                if (badgeMissing == 1) {
                    composer2.a0(1977377810);
                    f1.n_2 badgeModifier = androidx.compose.foundation.layout.a_2.r(boxScope.a(modifierCompanion, badgeAlignment), spacing, spacing, 16, spacing);
                    j0.t3_2.b(ai.j_2.t(), android.support.v4.media.d_2.h("Seite ", pageNumber, " hat ein Lesezeichen"),
                            badgeModifier, 0L, composer2, 0, 8);
                } else {
                    composer2.a0(1977378705);
                    f1.n_2 badgeModifier = androidx.compose.foundation.layout.a_2.r(boxScope.a(modifierCompanion, badgeAlignment), spacing, spacing, 16, spacing);
                    j0.t3_2.a(p5.a_2.t(resources.get("badge_bookmarked"), composer2, 0),
                            android.support.v4.media.d_2.h("Seite ", pageNumber, " hat ein Lesezeichen"), badgeModifier, 0L, composer2, 0,
                            8);
                }
                composer2.r(false);
            }
            composer2.r(false);
            composer2.r(true);
            q2.d0_2 fontWeight;
            int labelChanged;
            String headerText;
            // Example: index 0 shows "Titel" with labelChanged 6; index 4 shows "Seite 5" with 0.
            // The weight is q2.d0_2.P only when the selected page equals index.
            if (index == 0) {
                composer2.a0(-1606913961);
                fontWeight = ((Number) selectedValue.getValue()).intValue() == index ? q2.d0_2.P : q2.d0_2.M;
                labelChanged = 6;
                headerText = "Titel";
            } else {
                composer2.a0(-1606913622);
                headerText = "Seite " + pageNumber;
                fontWeight = ((Number) selectedValue.getValue()).intValue() == index ? q2.d0_2.P : q2.d0_2.M;
                labelChanged = 0;
            }
            ba_2.b(headerText, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, labelChanged, 0,
                    131038);
            composer2.r(false);
            composer2.r(true);
        }
        return mh.n_2.a;
    }
}
