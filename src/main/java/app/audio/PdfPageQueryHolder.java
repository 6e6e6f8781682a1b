/*
 * Passes the issue repository to issue.SupplementUseCase and also keeps it in database, alongside
 * a tag from the simple class name.
 */
package app.audio;

import app.repository.ConfigRepository;
import app.repository.IssueRepository;

/** Holds the issue repository for the get-supplement use case. */
public final class PdfPageQueryHolder extends issue.SupplementUseCase {
    public final IssueRepository database;
    public final String tag;

    public PdfPageQueryHolder(ConfigRepository appSettingsRepository, IssueRepository issueRepository, String str) {
        // The super constructor runs first, so the parent has the repository before database is
        // assigned.
        super(issueRepository);
        this.database = issueRepository;
        this.tag = PdfPageQueryHolder.class.getSimpleName();
    }
}
