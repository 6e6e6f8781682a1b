/*
 * Draws one bookmark entry inside a swipe-to-dismiss row. i receives the row scope, the composer
 * and the changed flags, and then either skips or emits a nested tree of layout nodes. The tree
 * holds an outer clickable column, an inner padded clickable column, a cover row with the cover
 * image, and a details row with the title, the subtitle and a remove button. Every node is opened
 * with the same sequence of steps and closed with r(true), so each opening must keep its matching
 * closing. Most captured state objects are not read here and are only passed on to the click
 * lambdas.
 */
package app.bookmarks;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ActionLambda;
import app.model.Bookmark;
import theme.IssueTheme;
import app.ui.content.ContentLambda;
import app.ui.screens.StateHelpers;

import com.pressmatrix.ecoute.R;

import d1.t_2;

import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel;

import j0.ba_2;
import j0.t3_2;

import java.util.regex.Pattern;

import ji.b0_2;

import l2.h0_2;

import q0.r_2;
import q0.w_2;

import q2.d0_2;
import q2.v_2;

import t0.h1_2;
import t0.n3_2;
import t0.s1_2;

import x.a1_2;
import x.x0_2;
import app.ui.layout.x_2;
import app.ui.layout.z0_2;

import xc.y0_2;

/**
 * super receives 3, which is the number of parameters that i takes.
 */
public final class BookmarkItemContent extends ai.k_2 implements zh.f_2 {
    public final Bookmark $bookmark;
    public final t_2 $navigator;
    public final Context $context;
    /**
     * $dismissState, $deleteState, $sectionState and $dismissedState are never read in i; they
     * only reach OpenIssueAction2 or ContentLambda.
     */
    public final h1_2 $dismissState;
    public final zh.c_2 $onAction;
    public final h1_2 $deleteState;
    public final n3_2 $sectionState;
    public final h1_2 $dismissedState;
    public final BookmarkScreenViewModel $viewModel;

    public BookmarkItemContent(Bookmark bookmark, t_2 navigator, Context context, h1_2 dismissState, zh.c_2 onAction,
            h1_2 deleteState, n3_2 sectionState, h1_2 dismissedState, BookmarkScreenViewModel viewModel) {
        super(3);
        this.$bookmark = bookmark;
        this.$navigator = navigator;
        this.$context = context;
        this.$dismissState = dismissState;
        this.$onAction = onAction;
        this.$deleteState = deleteState;
        this.$sectionState = sectionState;
        this.$dismissedState = dismissedState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        a1_2 rowScope = (a1_2) o;
        t0.k_2 composer = (t0.k_2) o1;
        int changed = ((Number) o2).intValue();
        mh.c_2.w("$this$SwipeToDismiss", rowScope);
        t0.o_2 skipComposer;
        // When the changed flags masked with 0x51 equal 16 and E() returns true, only T() runs and
        // no node is emitted; otherwise the full tree below is built.
        if ((changed & 0x51) == 16 && (skipComposer = (t0.o_2) composer).E()) {
            skipComposer.T();
        } else {
            f1.k_2 emptyModifier = f1.k_2.b;
            // The outer modifier combines two layout calls with a colour taken from
            // vc.e_2.N(composer).a(). It ends with a click handler, OpenIssueAction2, which gets
            // every captured value except the view model.
            f1.n_2 itemModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(emptyModifier),
                    null, 3), vc.e_2.N(composer).a()), false, null, new OpenIssueAction2($bookmark, $navigator, $context,
                    $dismissState, $onAction, $deleteState, $sectionState, $dismissedState), 7);
            Bookmark bookmark = $bookmark;
            Context context = $context;
            t_2 navigator = $navigator;
            zh.c_2 onAction = $onAction;
            h1_2 dismissState = $dismissState;
            h1_2 deleteState = $deleteState;
            x.c_2 topArrangement = x.k_2.a;
            f1.f_2 startAlignment = jj.c_2.a0;

            // Outer column carrying the item background and click handling
            z0_2 outerPolicy = x0_2.a(topArrangement, startAlignment, composer, 0);
            // composerImpl, keyComposer and composer are the same object cast to different types.
            // Each of them is cast once and reused by every node below.
            t0.o_2 composerImpl = (t0.o_2) composer;
            // Each node reads its own hash from P at this point, before n() and z0 are called for
            // it, and uses it later in the key-hash step.
            int outerHash = composerImpl.P;
            s1_2 outerLocals = composerImpl.n();
            f1.n_2 outerModifier = b0_2.z0(composer, itemModifier);
            d2.g_2.j.getClass();
            w_2 nodeFactory = d2.f_2.b;
            // validApplier is computed once and checked again before each node. When the check
            // fails, s0() runs and then throw null raises a NullPointerException, so no node is
            // half opened.
            boolean validApplier = composerImpl.a instanceof t0.e_2;
            if (!validApplier) {
                b0_2.s0();
                throw null;
            }
            // Each node follows the same order: d0(), then m(nodeFactory) when O is set or m0()
            // otherwise, then the policy, locals, key hash and modifier are written through the
            // setters. After that come the children, and the node ends with r(true).
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            r_2 setPolicy = d2.f_2.f;
            y0_2.G(composer, outerPolicy, setPolicy);
            r_2 setLocals = d2.f_2.e;
            y0_2.G(composer, outerLocals, setLocals);
            r_2 setKeyHash = d2.f_2.i;
            t0.o_2 keyComposer = (t0.o_2) composer;
            // The hash is written through setKeyHash only when O is set or the stored value O()
            // differs from outerHash, so an unchanged hash is not written again.
            if (keyComposer.O || !mh.c_2.i(keyComposer.O(), outerHash)) {
                g0.h_2.r(outerHash, keyComposer, outerHash, setKeyHash);
            }
            r_2 setModifier = d2.f_2.c;
            y0_2.G(composer, outerModifier, setModifier);

            // Padded inner column with its own click action
            float smallPadding = 8;
            // The inner column adds padding of 8 on top of the layout calls. Its own handler,
            // ContentLambda with variant 1, gets neither the section state nor the dismissed
            // state.
            f1.n_2 innerClickable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(emptyModifier,
                    smallPadding)), null, 3), false, null, new ContentLambda(bookmark, context, navigator, onAction,
                    dismissState, deleteState, 1), 7);
            z0_2 innerPolicy = x0_2.a(topArrangement, startAlignment, composer, 0);
            int innerHash = composerImpl.P;
            s1_2 innerLocals = composerImpl.n();
            f1.n_2 innerModifier = b0_2.z0(composer, innerClickable);
            if (!validApplier) {
                b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composer, innerPolicy, setPolicy);
            y0_2.G(composer, innerLocals, setLocals);
            if (keyComposer.O || !mh.c_2.i(keyComposer.O(), innerHash)) {
                g0.h_2.r(innerHash, keyComposer, innerHash, setKeyHash);
            }
            y0_2.G(composer, innerModifier, setModifier);

            // Row holding the cover image
            float zero = 0;
            // Only the third value is 8 and the other three are 0, so padding is added on one side
            // of the cover row only.
            f1.n_2 coverRowPadding = androidx.compose.foundation.layout.a_2.r(emptyModifier, zero, zero, smallPadding, zero);
            x.d_2 startArrangement = x.k_2.c;
            f1.e_2 topAlignment = jj.c_2.c0;
            x_2 coverRowPolicy = x.w_2.a(startArrangement, topAlignment, composer, 0);
            int coverRowHash = composerImpl.P;
            s1_2 coverRowLocals = composerImpl.n();
            f1.n_2 coverRowModifier = b0_2.z0(composer, coverRowPadding);
            if (!validApplier) {
                b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composer, coverRowPolicy, setPolicy);
            y0_2.G(composer, coverRowLocals, setLocals);
            if (keyComposer.O || !mh.c_2.i(keyComposer.O(), coverRowHash)) {
                g0.h_2.r(coverRowHash, keyComposer, coverRowHash, setKeyHash);
            }
            y0_2.G(composer, coverRowModifier, setModifier);
            // The aspect ratio is remembered across compositions. When O() returns the sentinel
            // pc.a_2.K, a new state starting at 1.0F is created and stored with j0, so the first
            // frame uses a ratio of 1.
            Object cached = composerImpl.O();
            yd.b_2 empty = pc.a_2.K;
            if (cached == empty) {
                cached = sa.f_2.S(1.0F);
                composerImpl.j0(cached);
            }
            h1_2 aspectRatio = (h1_2) cached;
            // The same coverSize of 107 goes through d_2.g for both the cover and the details row,
            // so changing it here affects both of them.
            float coverSize = 107;
            f1.n_2 coverModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(emptyModifier,
                    coverSize), ((Number) aspectRatio.getValue()).floatValue(), false), 2, null, 0L, 30);
            // Cover request authenticated with the basic auth credentials from resources
            s6.g_2 requestBuilder = new s6.g_2((Context) composerImpl.l(AndroidCompositionLocals_androidKt.b));
            // The request builder is created again each time this block runs. Its data, field c,
            // is bookmark.coverImage.
            requestBuilder.a("Basic " + vc.e_2.z0(R.string.ht_access_base_64, composer));
            requestBuilder.c = bookmark.coverImage;
            s6.i_2 request = requestBuilder.b();
            // The cached callback is reused unless g(aspectRatio) reports a change or nothing is
            // cached yet. In either of those cases, StateHelpers.rememberCallback builds a new one
            // bound to aspectRatio.
            boolean aspectChanged = composerImpl.g(aspectRatio);
            Object cachedCallback = composerImpl.O();
            // The image call gets the content description "Ausgabencover" and coverModifier, which
            // carries the ratio read from aspectRatio on this pass.
            androidx.compose.foundation.a_2.c(p5.a_2.u(request, (zh.c_2) (aspectChanged || cachedCallback == empty
                    ? StateHelpers.rememberCallback(aspectRatio, 4, composerImpl) : cachedCallback), null,
                    composer, 8, 478), "Ausgabencover", coverModifier, null, null, 0.0F, null, composer, 48, 120);
            // This closes the cover row before the details row opens, so the details row is a
            // sibling of the cover row inside the inner column.
            composerImpl.r(true);

            // Details row next to the cover
            f1.n_2 detailsSize = androidx.compose.foundation.layout.d_2.g(emptyModifier, coverSize);
            x.e_2 evenArrangement = x.k_2.g;
            // The details row and the title column use evenArrangement with flag 6, while the
            // other nodes pass 0 or 48.
            x_2 detailsPolicy = x.w_2.a(evenArrangement, topAlignment, composer, 6);
            int detailsHash = composerImpl.P;
            s1_2 detailsLocals = composerImpl.n();
            f1.n_2 detailsModifier = b0_2.z0(composer, detailsSize);
            if (!validApplier) {
                b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composer, detailsPolicy, setPolicy);
            y0_2.G(composer, detailsLocals, setLocals);
            if (keyComposer.O || !mh.c_2.i(keyComposer.O(), detailsHash)) {
                g0.h_2.r(detailsHash, keyComposer, detailsHash, setKeyHash);
            }
            y0_2.G(composer, detailsModifier, setModifier);
            x_2 textRowPolicy = x.w_2.a(startArrangement, topAlignment, composer, 0);
            int textRowHash = composerImpl.P;
            s1_2 textRowLocals = composerImpl.n();
            f1.n_2 textRowModifier = b0_2.z0(composer, emptyModifier);
            if (!validApplier) {
                b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composer, textRowPolicy, setPolicy);
            y0_2.G(composer, textRowLocals, setLocals);
            if (keyComposer.O || !mh.c_2.i(keyComposer.O(), textRowHash)) {
                g0.h_2.r(textRowHash, keyComposer, textRowHash, setKeyHash);
            }
            y0_2.G(composer, textRowModifier, setModifier);
            f1.n_2 titleWidth = androidx.compose.foundation.layout.d_2.f(emptyModifier);
            z0_2 titlePolicy = x0_2.a(evenArrangement, startAlignment, composer, 6);
            int titleHash = composerImpl.P;
            s1_2 titleLocals = composerImpl.n();
            f1.n_2 titleModifier = b0_2.z0(composer, titleWidth);
            if (!validApplier) {
                b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composer, titlePolicy, setPolicy);
            y0_2.G(composer, titleLocals, setLocals);
            if (keyComposer.O || !mh.c_2.i(keyComposer.O(), titleHash)) {
                g0.h_2.r(titleHash, keyComposer, titleHash, setKeyHash);
            }
            y0_2.G(composer, titleModifier, setModifier);
            String rawTitle = ii.j_2.a2(bookmark.title, "\n", " ");
            String fallbackTitle = vc.e_2.z0(R.string.bookmark_title_fallback, composer);
            // A title that is only a URL is replaced by the fallback title
            Pattern urlPattern = Pattern.compile("^(http[s]?://)?[^\\s]+(\\.[^\\s]+)+");
            mh.c_2.v("compile(pattern)", urlPattern);
            // The title is replaced only when the whole string matches. For example, "example.com"
            // matches and shows the fallback title, "Hello" has no dot and stays as it is, and
            // "Part 1.2" contains a space and stays as it is.
            String shownTitle = urlPattern.matcher(rawTitle).matches() ? fallbackTitle : rawTitle;
            f1.n_2 titleWrap = androidx.compose.foundation.layout.d_2.v(emptyModifier, null, 3);
            d0_2 titleWeight = d0_2.P;
            ba_2.b(shownTitle, titleWrap, vc.e_2.N(composer).f(), 0L, null, titleWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, vc.e_2.U(composer).b, composer, 196656, 3120, 55256);
            // This closes the title column. The subtitle and the empty text below are emitted into
            // the text row after that column.
            composerImpl.r(true);
            f1.n_2 subtitlePadding = androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, smallPadding, 0.0F,
                    0.0F, 13);
            // The subtitle uses weight value 300, while the remove label further down uses 500.
            d0_2 subtitleWeight = new d0_2(300);
            long subtitleColor = vc.e_2.N(composer).f();
            ba_2.b(bookmark.subtitle, subtitlePadding, subtitleColor, 0L, null, subtitleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, vc.e_2.U(composer).j, composer, 196656, 0, 65496);
            ba_2.b("", null, vc.e_2.N(composer).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    vc.e_2.U(composer).c, composer, 6, 0, 65530);
            // This closes the text row, so the remove button opens next as a later child of the
            // details row.
            composerImpl.r(true);

            // Remove-bookmark button
            f1.n_2 deleteClickable = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.v(emptyModifier,
                    null, 3), false, null, new ActionLambda(context, $viewModel, bookmark, 7), 7);
            z0_2 deletePolicy = x0_2.a(topArrangement, jj.c_2.b0, composer, 48);
            int deleteHash = composerImpl.P;
            s1_2 deleteLocals = composerImpl.n();
            f1.n_2 deleteModifier = b0_2.z0(composer, deleteClickable);
            if (!validApplier) {
                b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0_2.G(composer, deletePolicy, setPolicy);
            y0_2.G(composer, deleteLocals, setLocals);
            if (keyComposer.O || !mh.c_2.i(keyComposer.O(), deleteHash)) {
                g0.h_2.r(deleteHash, keyComposer, deleteHash, setKeyHash);
            }
            y0_2.G(composer, deleteModifier, setModifier);
            // The same iconSize of 35 goes through d_2.q and d_2.g. It is then padded with 10 and
            // 8 on two sides and 4 on the other two.
            float iconSize = 35;
            f1.n_2 iconBox = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.q(emptyModifier,
                    iconSize), iconSize);
            float mediumPadding = 10;
            float tinyPadding = 4;
            f1.n_2 iconModifier = androidx.compose.foundation.layout.a_2.r(iconBox, mediumPadding, tinyPadding,
                    smallPadding, tinyPadding);
            // The icon's content description is the same string as the visible label next to it.
            t3_2.a(p5.a_2.t(R.drawable.ic_minus_circle, composer, 0), "Lesezeichen entfernen", iconModifier, 0L,
                    composer, 432, 8);
            f1.n_2 labelPadding = androidx.compose.foundation.layout.a_2.s(emptyModifier, 0.0F, 0.0F, mediumPadding,
                    0.0F, 11);
            h0_2 labelStyle = vc.e_2.U(composer).j;
            d0_2 labelWeight = new d0_2(500);
            v_2 labelFont = IssueTheme.macklinSansFamily;
            // The label style is a copy of U().j with the macklinSansFamily font, weight 500 and a
            // letter spacing from b0_2.m0(0.14).
            ba_2.b("Lesezeichen entfernen", labelPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, h0_2.a(0, 16777051, 0L, 0L, b0_2.m0(0.14), 0L, null, labelStyle, labelFont, labelWeight, null),
                    composer, 54, 0, 65532);
            // These four closings end, in order, the remove column, the details row, the inner
            // column and the outer column. This balances the seven nodes opened above.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        // Both branches return the unit value mh.n_2.a.
        return mh.n_2.a;
    }
}
