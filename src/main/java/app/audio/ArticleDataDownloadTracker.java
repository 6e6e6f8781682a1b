/*
 * Creates one performance trace per instance and keeps it as its only state. The two constructors
 * differ only in the trace name they pass to PerformanceMonitor.newTrace.
 */
package app.audio;

import com.google.firebase.perf.metrics.Trace;

import app.repository.ConfigRepository;
import app.repository.CouponRepositoryRef;
import app.repository.IssueRepository;

import perf.PerformanceMonitor;

/** Holds the performance trace for an article data download or a single-page PDF download. */
public final class ArticleDataDownloadTracker {
    public final Trace trace;

    public ArticleDataDownloadTracker(ConfigRepository appSettingsRepository, IssueRepository issueRepository, CouponRepositoryRef platformApiService) {
        PerformanceMonitor performanceMonitor = PerformanceMonitor.getInstance();
        // getClass() throws NullPointerException if getInstance returns null, so construction
        // fails before trace is assigned.
        performanceMonitor.getClass();
        this.trace = PerformanceMonitor.newTrace("ARTICLE_DATA_DOWNLOAD");
    }

    public ArticleDataDownloadTracker(IssueRepository issueRepository, String str) {
        PerformanceMonitor performanceMonitor = PerformanceMonitor.getInstance();
        performanceMonitor.getClass();
        this.trace = PerformanceMonitor.newTrace("PDF_DOWNLOAD_SINGLE_PAGE");
    }
}
