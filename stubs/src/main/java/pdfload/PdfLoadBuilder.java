// Stand-in for com.github.barteksc.pdfviewer.PDFView.Configurator (AndroidPdfViewer) under its renamed name:
// the load settings of one document (fields set by the app) and load(), which hands them to the view.
package pdfload;

import com.github.barteksc.pdfviewer.PDFView;

import pdfsource.FileSource;
import pdfutil.FitPolicy;

public class PdfLoadBuilder {
    public final PDFView pdfView;
    public final FileSource documentSource;
    /** The page numbers to show, or null for every page. */
    public int[] pages;
    public int defaultPage;
    public boolean swipeVertical = true;
    public boolean swipeEnabled = true;
    public FitPolicy fitPolicy = FitPolicy.WIDTH;
    /** Listeners (real: onPageChange, onPageScroll/onTap, onRender/onLoad, onError); read when they fire. */
    public Object pageChangeListener;
    public Object callbackAdapter;
    public Object taskCallback;
    public Object viewHolderState;

    public PdfLoadBuilder(PDFView pdfView, FileSource documentSource) {
        this.pdfView = pdfView;
        this.documentSource = documentSource;
    }

    /** Loads the document into the view: the chosen pages, else every page of the file (counted by the platform's PdfRenderer). */
    public void load() {
        pdfView.load(this, pages != null ? pages.length : pageCount(documentSource.file));
    }

    private static int pageCount(java.io.File file) {
        try (android.os.ParcelFileDescriptor fd = android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
             android.graphics.pdf.PdfRenderer renderer = new android.graphics.pdf.PdfRenderer(fd)) {
            return renderer.getPageCount();
        } catch (java.io.IOException | RuntimeException e) {
            return 0;
        }
    }
}
