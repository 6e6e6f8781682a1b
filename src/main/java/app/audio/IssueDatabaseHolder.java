package app.audio;

import app.repository.IssueRepository;

/** Holds the issue repository for the get-issue-by-id use case. */
public final class IssueDatabaseHolder {
    public final IssueRepository issueRepository;
    public final String tag;

    public IssueDatabaseHolder(IssueRepository issueRepository) {
        this.issueRepository = issueRepository;
        // Simple class name, "IssueDatabaseHolder"; it changes if the class is renamed.
        this.tag = IssueDatabaseHolder.class.getSimpleName();
    }
}
