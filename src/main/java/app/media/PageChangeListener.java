package app.media;

import app.pdfview.PdfViewBinding;

import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The page-change listener of one issue page's PDF view (app.issue.ui.PdfViewUpdate): each view shows a single
 * page of its own file, so when the view reports its page, the issue page it stands for (pageIndex) is handed to
 * onPageChanged.
 */
public final class PageChangeListener implements OnPageChangeListener {
    public final PdfViewBinding binding;
    public final IssueViewModel viewModel;
    public final int pageIndex;
    public final Function1 onPageChanged;

    public PageChangeListener(PdfViewBinding binding, IssueViewModel viewModel, int pageIndex, Function1 onPageChanged) {
        this.binding = binding;
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        this.onPageChanged.invoke(Integer.valueOf(this.pageIndex));
    }
}
