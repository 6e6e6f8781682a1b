/*
 * Creates a PDF_DOWNLOAD_SINGLE_PAGE performance trace when built and keeps only that trace as
 * state.
 */
package app.audio;

import com.google.firebase.perf.metrics.Trace;

import app.repository.IssueRepository;

import perf.PerformanceMonitor;

/** Holds the performance trace for a single-page PDF download. */
public final class PdfPageDownloadTracker {
    public final Trace trace;

    public PdfPageDownloadTracker(IssueRepository issueRepository, String tag) {
        PerformanceMonitor performanceMonitor = PerformanceMonitor.getInstance();
        // getClass() throws NullPointerException if no monitor instance is returned, before the
        // trace is created.
        performanceMonitor.getClass();
        this.trace = PerformanceMonitor.newTrace("PDF_DOWNLOAD_SINGLE_PAGE");
    }
}
