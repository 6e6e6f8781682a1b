package app.issue.ui;

import java.util.Objects;

/**
 * The download state of one issue as the kiosk and my-downloads screens keep it in their state maps,
 * keyed by the issue's remote URL: how many of its pages are downloaded, whether the download has
 * completed, the worker status (1 = queued / running, 5 = the value the update jobs also replace;
 * 0 = none) and the cover data shown while it loads. Callers read the status as state or status and
 * the page count as downloaded or current; both names hold the same value.
 */
public final class IssueState {
    public final String id;
    public final int total;
    public final int downloaded;
    public final int current;
    public final boolean completed;
    public final int status;
    public final int state;
    public final String title;
    public final String imageUrl;
    public final String variant;

    public IssueState(String id, int total, int downloaded, boolean completed, int status, String title, String imageUrl, String variant) {
        this.id = id;
        this.total = total;
        this.downloaded = downloaded;
        this.current = downloaded;
        this.completed = completed;
        this.status = status;
        this.state = status;
        this.title = title;
        this.imageUrl = imageUrl;
        this.variant = variant;
    }

    /**
     * The constructor with defaults as the callers reach it: every value whose bit is set in
     * defaults (1 = id, 2 = total, 4 = downloaded, 8 = completed, 16 = status, 32 = title,
     * 64 = imageUrl, 128 = variant) is left at its default ("" for the id, 0, false, null).
     */
    public IssueState(String id, int total, int downloaded, boolean completed, int status, String title, String imageUrl, String variant, int defaults) {
        this((defaults & 1) != 0 ? "" : id,
                (defaults & 2) != 0 ? 0 : total,
                (defaults & 4) != 0 ? 0 : downloaded,
                (defaults & 8) != 0 ? false : completed,
                (defaults & 16) != 0 ? 0 : status,
                (defaults & 32) != 0 ? null : title,
                (defaults & 64) != 0 ? null : imageUrl,
                (defaults & 128) != 0 ? null : variant);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueState)) {
            return false;
        }
        IssueState that = (IssueState) other;
        return total == that.total && downloaded == that.downloaded && completed == that.completed
                && status == that.status && Objects.equals(id, that.id) && Objects.equals(title, that.title)
                && Objects.equals(imageUrl, that.imageUrl) && Objects.equals(variant, that.variant);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, total, downloaded, completed, status, title, imageUrl, variant);
    }

    @Override
    public String toString() {
        return "IssueState(id=" + id + ", total=" + total + ", downloaded=" + downloaded + ", completed=" + completed
                + ", status=" + status + ", title=" + title + ", imageUrl=" + imageUrl + ", variant=" + variant + ")";
    }
}
