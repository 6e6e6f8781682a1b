package repository;

import app.download.IssueDownloader;
import app.repository.IssueRepository;
import app.valvinia.IssueArticleDao;

import data.SimplePdfDao;

/**
 * The issue repository's supplement side: the simple-PDF DAO its queries run on, over the issue
 * DAO of the repository the DI graph builds (an IssueDownloader).
 */
public final class SupplementRepository {
    public final IssueRepository issueRepository;
    /** The SimplePdfDao (typed Object as the callers cast it); null when the repository has no issue DAO. */
    public final Object dao;

    public SupplementRepository(IssueRepository issueRepository) {
        this.issueRepository = issueRepository;
        Object issueDao = issueRepository instanceof IssueDownloader ? ((IssueDownloader) issueRepository).issueDao : null;
        this.dao = issueDao instanceof IssueArticleDao ? new SimplePdfDao((IssueArticleDao) issueDao) : null;
    }
}
