/*
 * Immutable bundle of seven values set once in the constructor: an issue view model, an index, a
 * PDF view with its binding, a MutableState2, a Function1 callback and an expanded flag. It has no
 * behaviour of its own, so it only carries these values together.
 */
package app.issue.ui;

import com.github.barteksc.pdfviewer.PDFView;

import app.pdfview.PdfViewBinding;
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;
import kotlin.jvm.functions.Function1;
import runtime.MutableState2;

public final class IssueViewHolderState {
    public final int index;
    public final boolean expanded;
    public final PDFView pdfView;
    public final Function1 callback;
    public final PdfViewBinding binding;
    public final IssueViewModel viewModel;
    public final MutableState2 state;

    public IssueViewHolderState(IssueViewModel viewModel, int index, PdfViewBinding binding, MutableState2 state, Function1 callback, boolean expanded, PDFView pdfView) {
        this.viewModel = viewModel;
        this.index = index;
        this.binding = binding;
        this.state = state;
        this.callback = callback;
        this.expanded = expanded;
        this.pdfView = pdfView;
    }
}
