/*
 * Stores every argument of one ScreenComposables.IssuePage call so that the call can be made again
 * later with only a composer supplied. The constructor copies its seventeen arguments into final
 * fields without checks. j passes them back to IssuePage in the same order, together with the
 * composer it receives.
 */
package app.calretra;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import de.zennebex.apppublishing.presentation.issuescreenv2.PdfReaderViewModel;

import app.valvinia.ScreenComposables;

public final class PdfReaderScreenLambda extends ai.k_2 implements zh.e_2 {
    public final f1.n_2 modifier;
    public final zh.c_2 onBack;
    public final PdfReaderViewModel pdfReaderViewModel;
    public final IssueViewModel issueViewModel;
    public final String issueKey;
    public final int pageCount;
    public final j7.q_2 readerState;
    public final zh.c_2 onPageSelected;
    public final zh.c_2 onZoomChange;
    public final zh.a_2 onError;
    public final String currentTile;
    public final zh.e_2 pdfContent;
    public final boolean showToc;
    public final b5.r_2 navController;
    /**
     * changed, changed1 and defaults are bit masks that j forwards to IssuePage; changed is the
     * only one altered on the way, by having its lowest bit set.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PdfReaderScreenLambda(
            f1.n_2 modifier,
            zh.c_2 onBack,
            PdfReaderViewModel pdfReaderViewModel,
            IssueViewModel issueViewModel,
            String issueKey,
            int pageCount,
            j7.q_2 readerState,
            zh.c_2 onPageSelected,
            zh.c_2 onZoomChange,
            zh.a_2 onError,
            String currentTile,
            zh.e_2 pdfContent,
            boolean showToc,
            b5.r_2 navController,
            int $changed,
            int $changed1,
            int $default) {
        super(2);
        this.modifier = modifier;
        this.onBack = onBack;
        this.pdfReaderViewModel = pdfReaderViewModel;
        this.issueViewModel = issueViewModel;
        this.issueKey = issueKey;
        this.pageCount = pageCount;
        this.readerState = readerState;
        this.onPageSelected = onPageSelected;
        this.onZoomChange = onZoomChange;
        this.onError = onError;
        this.currentTile = currentTile;
        this.pdfContent = pdfContent;
        this.showToc = showToc;
        this.navController = navController;
        this.changed = $changed;
        this.changed1 = $changed1;
        this.defaults = $default;
    }

    @Override
    public final Object j(Object $composer, Object $noName_1) {
        t0.k_2 composer = (t0.k_2) $composer;
        ((Number) $noName_1).intValue();
        // changed is ORed with 1 before y6.a_2.d0 sees it, so 0x10 becomes 0x11 and an odd value
        // stays as it is; changed1 goes through d0 unchanged and defaults is passed raw.
        ScreenComposables.IssuePage(modifier, onBack, pdfReaderViewModel, issueViewModel, issueKey, pageCount,
                readerState, onPageSelected, onZoomChange, onError, currentTile, pdfContent, showToc, navController,
                composer, y6.a_2.d0(changed | 1), y6.a_2.d0(changed1), defaults);
        // Returns the shared mh.n_2.a instance; nothing that IssuePage produces is returned.
        return mh.n_2.a;
    }
}
