// Stand-in for com.github.barteksc.pdfviewer.PDFView (AndroidPdfViewer): the view that shows a PDF's pages.
// Rendering is PdfiumCore's native work, a device renderer, so this plain view keeps the document, the
// settings and the current page and tells the page-change listener, without drawing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {
    /** Renamed settings flags the app sets before a load (real: enableAntialiasing, bestQuality). */
    public boolean k0;
    public boolean l0;

    private float maxZoom = 3.0f;
    private boolean nightMode;
    private boolean recycled = true;
    private int currentPage;
    private int pageCount;
    private pdfload.PdfLoadBuilder loaded;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    public float getMaxZoom() {
        return maxZoom;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    public boolean isNightMode() {
        return nightMode;
    }

    /** recycle(): drops the loaded document. */
    public void m() {
        recycled = true;
        loaded = null;
        pageCount = 0;
        currentPage = 0;
    }

    public boolean isRecycled() {
        return recycled;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    /** The configurator of the last load, or null. */
    public pdfload.PdfLoadBuilder getLoaded() {
        return loaded;
    }

    /** Called by the configurator's load(): takes the document; the page count is that of the chosen pages. */
    public void load(pdfload.PdfLoadBuilder builder, int pages) {
        m();
        recycled = false;
        loaded = builder;
        pageCount = pages;
        jumpTo(builder.defaultPage);
    }

    /** Moves to a page and tells the page-change listener of the last load. */
    public void jumpTo(int page) {
        if (pageCount <= 0) return;
        currentPage = Math.max(0, Math.min(page, pageCount - 1));
        if (loaded != null && loaded.pageChangeListener instanceof com.github.barteksc.pdfviewer.listener.OnPageChangeListener) {
            ((com.github.barteksc.pdfviewer.listener.OnPageChangeListener) loaded.pageChangeListener).onPageChanged(currentPage, pageCount);
        }
    }
}
