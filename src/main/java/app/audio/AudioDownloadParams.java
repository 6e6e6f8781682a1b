/*
 * Bundles the two repositories and the audio id for one audio download. The constructor also sets
 * a tag from the simple class name and creates a trace named SINGLE_AUDIO_DOWNLOAD.
 */
package app.audio;

import com.google.firebase.perf.metrics.Trace;

import app.repository.ConfigRepository;
import app.repository.IssueRepository;

import perf.PerformanceMonitor;

/** Dependencies and performance trace for downloading a single audio file. */
public final class AudioDownloadParams {
    public final ConfigRepository issueRepository;
    public final IssueRepository pdfRepository;
    public final String audioId;
    public final String tag;
    public final Trace trace;

    public AudioDownloadParams(ConfigRepository issueRepository, IssueRepository pdfRepository, String audioId) {
        this.issueRepository = issueRepository;
        this.pdfRepository = pdfRepository;
        this.audioId = audioId;
        this.tag = AudioDownloadParams.class.getSimpleName();
        // If getInstance returns null, getClass() throws here and construction fails, so a built
        // object always has its final trace set.
        PerformanceMonitor.getInstance().getClass();
        this.trace = PerformanceMonitor.newTrace("SINGLE_AUDIO_DOWNLOAD");
    }
}
