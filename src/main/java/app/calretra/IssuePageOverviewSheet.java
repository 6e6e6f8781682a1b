/*
 * Builds the content of a modal bottom sheet that shows an issue's pages. It emits a full-size
 * column with a 56-high header box holding the title Seitenübersicht, an icon button that runs
 * IssueSheetAction, and a divider. Below the header comes a grid whose items IssueGridContent
 * draws from the pages sorted by key and from page numbers parsed out of pageUrls. Nodes are
 * opened and closed on the composer in strict nesting order. A PageOverviewScrollEffect is then
 * given the grid state and a remembered coroutine scope.
 */
package app.calretra;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import de.zennebex.apppublishing.domain.model.issue.Page;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import j0.ba_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;

public final class IssuePageOverviewSheet extends ai.k_2 implements zh.f_2 {
    public final d1.w_2 pages;
    public final d1.t_2 pageUrls;
    public final t0.h1_2 selectedPage;
    public final IssueViewModel viewModel;
    public final ji.z_2 onDismiss;
    public final j0.x4_2 sheetState;
    public final d1.w_2 pageMap;
    public final j7.q_2 navigator;

    public IssuePageOverviewSheet(d1.w_2 pages, d1.t_2 pageUrls, t0.h1_2 selectedPage, IssueViewModel model, ji.z_2 onDismiss, j0.x4_2 sheetState, d1.w_2 pageMap, j7.q_2 navigator) {
        // Arity 3 matches i(), which receives the sheet scope, the composer and a flag word.
        super(3);
        this.pages = pages;
        this.pageUrls = pageUrls;
        this.selectedPage = selectedPage;
        this.viewModel = model;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.pageMap = pageMap;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        x.y_2 scope = (x.y_2) o;
        t0.k_2 composer = (t0.k_2) o1;
        int flags = ((Number) o2).intValue();
        mh.c_2.w("$this$ModalBottomSheetLayout", scope);
        t0.o_2 composer1;
        // The body is skipped, and T() is called instead, only when flags masked with 0x51 equals
        // 16 and E() returns true. For example, flags 0x10 with E() true skips, while flags 0x11
        // always composes.
        if ((flags & 0x51) != 16 || !(composer1 = (t0.o_2) composer).E()) {
            t0.o_2 composerImpl = (t0.o_2) composer;
            Object remembered = composerImpl.O();
            // O() returns the stored slot value. When that value is the sentinel pc.a_2.K, a new
            // holder is built by s.j_2.d; otherwise the earlier value is reused.
            ji.z_2 coroutineScope = ((t0.z_2) (remembered == pc.a_2.K ? s.j_2.d(x6.b0_2.l(composerImpl), composerImpl) : remembered)).F;
            f1.k_2 baseModifier = f1.k_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            t0.h1_2 selectedPageState = selectedPage;
            IssueViewModel model = viewModel;
            ji.z_2 dismissScope = onDismiss;
            j0.x4_2 bottomSheetState = sheetState;
            d1.w_2 pageMapState = pageMap;
            j7.q_2 nav = navigator;
            x.x_2 columnMeasurePolicy = x.w_2.a(x.k_2.c, jj.c_2.c0, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            t0.s1_2 localMap = composerImpl.n();
            f1.n_2 columnModifier = ji.b0_2.z0(composerImpl, fillElement);
            d2.g_2.j.getClass();
            q0.w_2 nodeFactory = d2.f_2.b;
            // Nodes are emitted only through an applier of type t0.e_2; with any other applier,
            // ji.b0_2.s0() runs and the method ends in a throw.
            boolean validApplier = composerImpl.a instanceof t0.e_2;
            if (!validApplier) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            // While O is set, a new node is made with nodeFactory; otherwise m0() is called for
            // the node already in place, and the setters below then write onto it.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            q0.r_2 setMeasurePolicy = d2.f_2.f;
            xc.y0_2.G(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            q0.r_2 setLocalMap = d2.f_2.e;
            xc.y0_2.G(composerImpl, localMap, setLocalMap);
            q0.r_2 setCompositeKeyHash = d2.f_2.i;
            // The key hash is written only while O is set or when it differs from the stored
            // value.
            if (composerImpl.O || !mh.c_2.i(composerImpl.O(), compositeKeyHash)) {
                g0.h_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q0.r_2 setModifier = d2.f_2.c;
            xc.y0_2.G(composerImpl, columnModifier, setModifier);
            f1.n_2 headerModifier = androidx.compose.foundation.layout.d_2.g(baseModifier, 56);
            b2.k0 boxMeasurePolicy = x.p_2.e(jj.c_2.R, false);
            int boxKeyHash = composerImpl.P;
            t0.s1_2 boxLocalMap = composerImpl.n();
            f1.n_2 boxModifier = ji.b0_2.z0(composerImpl, headerModifier);
            if (!validApplier) {
                ji.b0_2.s0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            xc.y0_2.G(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            xc.y0_2.G(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !mh.c_2.i(composerImpl.O(), boxKeyHash)) {
                g0.h_2.r(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            xc.y0_2.G(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ba_2.b("Seitenübersicht", boxScope.a(baseModifier, jj.c_2.V), 0L, 0L, null, q2.d0_2.P, null, 0L, null, null, 0L, 0,
                     false, 0, 0, null, null, composerImpl, 196614, 0, 131036);
            f1.n_2 iconModifier = boxScope.a(baseModifier, jj.c_2.U);
            IssueViewModel viewModelRef;
            ji.z_2 scopeRef;
            j0.x4_2 sheetStateRef;
            j0.q3_2.a(new IssueSheetAction(viewModelRef = model, scopeRef = dismissScope, sheetStateRef = bottomSheetState, 0), iconModifier, false, null, IssueComposableLambdas.iconButtonContent, composerImpl, 24576, 12);
            f1.n_2 dividerModifier = androidx.compose.foundation.layout.d_2.f(boxScope.a(baseModifier, jj.c_2.Y));
            int unusedColor = m1.v_2.d;
            mh.p_2.u(dividerModifier, -72057594037927936L, (float) 0.5, 0.0F, composerImpl, 432, 8);
            // Closes the header box; the second r(true) at the end closes the column, so the grid
            // sits in the column below the header.
            composerImpl.r(true);
            d1.w_2 pagesMap = pages;
            mh.c_2.w("<this>", pagesMap);
            // Copying into a TreeMap orders the pages by the natural order of their keys, so
            // pageList is ascending by key whatever order pagesMap iterates in.
            TreeMap sortedPages = new TreeMap<>(pagesMap);
            ArrayList pageList = new ArrayList<>();
            Iterator entryIterator = sortedPages.entrySet().iterator();
            while (entryIterator.hasNext()) {
                nh.o_2.B1(mh.p_2.b1(new Page[]{(Page) ((Map.Entry) entryIterator.next()).getValue()}), pageList);
            }
            // pageNumbers keeps the order of pageUrls, with one entry per URL.
            ArrayList pageNumbers = new ArrayList<>();
            ListIterator urlIterator = pageUrls.listIterator();
            while (true) {
                d1.b0_2 stateIterator = (d1.b0_2) urlIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                gf.b_2 pageUrl = (gf.b_2) stateIterator.next();
                Integer[] numbers = new Integer[1];
                // the page number is the second path segment of the page URL, or -1 without one
                List<String> pathSegments = Uri.parse(pageUrl.b).getPathSegments();
                String segment;
                int parseInt;
                // A path such as /issue/12/page splits into issue, 12 and page, which gives 12,
                // while /issue gives -1. A non-numeric second segment makes Integer.parseInt throw
                // NumberFormatException.
                if (pathSegments != null && pathSegments.size() > 1 && (segment = pathSegments.get(1)) != null) {
                    parseInt = Integer.parseInt(segment);
                } else {
                    parseInt = -1;
                }
                numbers[0] = parseInt;
                nh.o_2.B1(mh.p_2.b1(numbers), pageNumbers);
            }
            z.k0 gridState = z.l0.a(composerImpl);
            // IssueGridContent receives the sorted pages, the parsed numbers and the shared state
            // objects, and uses them to draw each grid item.
            ai.j_2.g(new z.b_2(110), null, gridState, null, false, null, null, null, false,
                    new IssueGridContent(pageList, selectedPageState, viewModelRef, pageNumbers, pageMapState, scopeRef, nav, sheetStateRef), composerImpl, 0, 506);
            // Hands x6.b0_2.e the current selected page and an effect that holds the navigator,
            // that state, the remembered scope and the shared grid state.
            x6.b0_2.e(selectedPageState.getValue(), new PageOverviewScrollEffect(nav, selectedPageState, coroutineScope, gridState, null), composerImpl);
            composerImpl.r(true);
        } else {
            composer1.T();
        }
        return mh.n_2.a;
    }
}
