/*
 * Builds one page of a horizontal pager each time p runs with the pager scope, page index,
 * composer and change bits. It first logs an analytics event when a forward or backward swipe
 * settles on this page, then looks up the page's PageReadyState in issueViewModel.pageStates. A
 * ready page with content is drawn by ScreenContentKt.IssuePageContent, wired to the view models,
 * callbacks and keys held in the fields; anything else is drawn by a7.d_2.a with fixed arguments.
 * Every field is set once in the constructor and only read inside p.
 */
package app.calretra;

import android.content.Context;

import app.ui.screens2.ScreenContentKt;
import calretra.PageReadyState;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.PdfReaderViewModel;

public final class IssuePagerPage extends ai.k_2 implements zh.g_2 {
    public final j7.q_2 pagerState;
    public final Context context;
    public final IssueViewModel issueViewModel;
    public final t0.h1_2 titleState;
    public final String articleKey;
    public final String pageKey;
    public final t0.h1_2 selectedState;
    public final int styleFlagsA;
    public final int styleFlagsB;
    public final PdfReaderViewModel pdfReaderViewModel;
    public final ji.z_2 readerCallback;
    public final zh.c_2 onPageSelected;
    public final zh.c_2 onRetry;

    public IssuePagerPage(j7.q_2 pagerState, Context context, IssueViewModel issueViewModel,
                          t0.o1_2 titleState, String articleKey, String pageKey,
                          t0.h1_2 selectedState, int styleFlagsA, int styleFlagsB,
                          PdfReaderViewModel pdfReaderViewModel, ji.z_2 readerCallback,
                          zh.c_2 onPageSelected, zh.c_2 onRetry) {
        // The 4 passed up matches the four Object parameters that p receives.
        super(4);
        this.pagerState = pagerState;
        this.context = context;
        this.issueViewModel = issueViewModel;
        this.titleState = titleState;
        this.articleKey = articleKey;
        this.pageKey = pageKey;
        this.selectedState = selectedState;
        this.styleFlagsA = styleFlagsA;
        this.styleFlagsB = styleFlagsB;
        this.pdfReaderViewModel = pdfReaderViewModel;
        this.readerCallback = readerCallback;
        this.onPageSelected = onPageSelected;
        this.onRetry = onRetry;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        final j7.n_2 scope = (j7.n_2) p1;
        final int page = ((Number) p2).intValue();
        final t0.k_2 composer = (t0.k_2) p3;
        int changed = ((Number) p4).intValue();
        mh.c_2.w("$this$HorizontalPager", scope);
        // When none of the 0x70 bits are set, the bits for page are filled in from e(page): 0x20
        // if it returns true, 0x10 if false.
        if (((changed & 0x70) == 0)) {
            changed |= ((t0.o_2) composer).e(page) ? 0x20 : 0x10;
        }
        // The early return needs exactly 0x80 and 0x10 among the masked bits 0x2d1; for example
        // changed 0x80 with e(page) false becomes 0x90, and then if E() is true, T() runs and
        // nothing is drawn.
        if (((changed & 0x2d1) == 0x90)) {
            if (((t0.o_2) composer).E()) {
                ((t0.o_2) composer).T();
                return mh.n_2.a;
            }
        }
        j7.q_2 pagerState = this.pagerState;
        // Log a forward swipe that settles on this page
        if (pagerState.b() && pagerState.k() < pagerState.j()) {
            // Requires h() cast to int to equal 1 and this call to be for page j(); the logged
            // page is j() plus one, so j() of 0 logs "1".
            if (1 == (int) pagerState.h() && page == pagerState.j()) {
                mh.i_2[] array = new mh.i_2[1];
                final String pageNumber = String.valueOf(pagerState.j() + 1);
                array[0] = new mh.i_2("page", pageNumber);
                ScreenContentKt.logAnalyticsEvent(context, "ia_IssuePager_forward", com.google.android.gms.internal.measurement.g3_2.f(array));
            }
        }
        // Log a backward swipe that settles on this page
        if (pagerState.b() && pagerState.k() > pagerState.j()) {
            // Mirrors the forward case with k() above j() and h() cast to int equal to -1; only
            // the event name differs.
            if (-1 == (int) pagerState.h() && page == pagerState.j()) {
                mh.i_2[] array2 = new mh.i_2[1];
                final String pageNumber2 = String.valueOf(pagerState.j() + 1);
                array2[0] = new mh.i_2("page", pageNumber2);
                ScreenContentKt.logAnalyticsEvent(context, "ia_IssuePager_backward", com.google.android.gms.internal.measurement.g3_2.f(array2));
            }
        }
        final IssueViewModel issueViewModel = this.issueViewModel;
        final t0.n3_2 pageState = (t0.h1_2) issueViewModel.pageStates.get(page);
        boolean readyOrNot = false;
        // A null lookup result leaves readyOrNot false, which sends this page to the else branch.
        if (pageState != null) {
            final PageReadyState pageReadyState = (PageReadyState) pageState.getValue();
            if (pageReadyState != null && pageReadyState.ready) {
                readyOrNot = true;
            }
        }
        final t0.o_2 composerImpl = (t0.o_2) composer;
        // Relies on readyOrNot having already found pageState and its value non-null; P1 must also
        // return false for the content.
        if (readyOrNot && !ii.j_2.P1(((PageReadyState) pageState.getValue()).content)) {
            composerImpl.a0(441879830);
            final PageReadyState pageReadyState3 = (PageReadyState) pageState.getValue();
            String content;
            // content is read again and falls back to "" when the state value or its content is
            // null.
            if (pageReadyState3 == null || (content = pageReadyState3.content) == null) {
                content = "";
            }
            final f1.n_2 modifier = androidx.compose.ui.draw.a_2.c(f1.k_2.b);
            final String title = (String) titleState.getValue();
            // Packs the bits for IssuePageContent: changed bits 0x70 move up 12 to 0x70000, 0x230
            // is always set, styleFlagsA bits 0xE000 move to 0xE000000, and styleFlagsB bits 1 to
            // 3 land at 28 to 30; for example changed 0x20 with styleFlagsB 6 gives 0x20000 |
            // 0x230 | 0x30000000.
            final int flags = changed << 12 & 0x70000 | 0x230 | styleFlagsA << 12 & 0xE000000 | styleFlagsB << 27 & 0x70000000;
            ScreenContentKt.IssuePageContent(content, modifier, issueViewModel, new CalreTraCallback(issueViewModel, 7), title, page,
                    new d.d_2(issueViewModel, pdfReaderViewModel, readerCallback, onPageSelected, this.pagerState, 5),
                    new s.a_2(issueViewModel, articleKey, context, onRetry, 10), articleKey, pageKey, selectedState, false,
                    composerImpl, flags, 6, 2048);
        } else {
            // Each branch passes its own key to a0 and both reach the shared r(false) below; an
            // early return inside a branch would skip that call.
            composerImpl.a0(441882922);
            a7.d_2.a(null, 0L, 0, 0, 0, 3, 0.0F, 0.0F, 0.0F, composerImpl, 196608, 479);
        }
        composerImpl.r(false);
        return mh.n_2.a;
    }
}
