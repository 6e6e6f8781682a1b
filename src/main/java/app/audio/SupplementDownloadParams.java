/*
 * Carries the two repositories, the issue id and the token for one supplement download, plus a tag
 * from the simple class name.
 */
package app.audio;

import app.repository.ConfigRepository;
import app.repository.CouponRepositoryRef;
import app.repository.IssueRepository;

/** Holds the dependencies and token for the supplement download use case. */
public final class SupplementDownloadParams {
    public final ConfigRepository issueRepository;
    public final IssueRepository pdfRepository;
    public final CouponRepositoryRef supplementRepository;
    public final String issueId;
    public final String tag;
    /**
     * token is the only field that is not final, so it can be replaced after construction while
     * every other field stays fixed.
     */
    public String token;

    public SupplementDownloadParams(ConfigRepository issueRepository, IssueRepository pdfRepository, CouponRepositoryRef supplementRepository, String issueId, String token) {
        // token is checked through mh.c_2.w before any field is assigned.
        mh.c_2.w("token", token);
        this.issueRepository = issueRepository;
        this.pdfRepository = pdfRepository;
        this.supplementRepository = supplementRepository;
        this.issueId = issueId;
        this.token = token;
        this.tag = SupplementDownloadParams.class.getSimpleName();
    }
}
