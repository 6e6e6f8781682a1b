/*
 * View binding for the pdf_view layout, whose root is itself a PDFView, so both fields hold the
 * same view. inflate always inflates unattached and adds the view to the parent only when asked.
 */
package app.pdfview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.barteksc.pdfviewer.PDFView;
import com.pressmatrix.ecoute.R;

public final class PdfViewBinding implements s5.a_2 {
    public final PDFView pdfView;
    public final PDFView rootView;

    public PdfViewBinding(PDFView pdfView, PDFView rootView) {
        this.pdfView = pdfView;
        this.rootView = rootView;
    }

    public static PdfViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating unattached and adding by hand below keeps the view from being attached twice
        // when z is true.
        View viewInflate = layoutInflater.inflate(R.layout.pdf_view, viewGroup, false);
        // With z true, the parent must be non-null or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(viewInflate);
        }
        if (viewInflate == null) {
            throw new NullPointerException("rootView");
        }
        PDFView pdfView = (PDFView) viewInflate;
        return new PdfViewBinding(pdfView, pdfView);
    }
}
