package app.audio;

import app.valvinia.IssueArticleDao;
import app.valvinia.IssueQuery;

import app.download.IssueDownloader;

import app.mapping.MapperLambda;

import app.repository.IssueRepository;

import g5.l0;

import mi.n_2;
import mi.u0_2;

import vc.e_2;

/** Flow of all downloaded issues from database. */
public final class AllIssuesQuery {
    public final IssueRepository issueRepository;
    public final String tag;

    public AllIssuesQuery(IssueRepository issueRepository) {
        this.issueRepository = issueRepository;
        this.tag = AllIssuesQuery.class.getSimpleName();
    }

    public final n_2 getAllIssues() {
        // Throws ClassCastException unless the repository is an IssueDownloader whose issueDao is
        // an IssueArticleDao.
        IssueDownloader issueDownloader = (IssueDownloader) issueRepository;
        IssueArticleDao issueDao = (IssueArticleDao) issueDownloader.issueDao;
        issueDao.getClass();
        l0 aquire = l0.i(0, "SELECT * FROM issue");
        // Lists Page although the SQL reads only issue; queries here that list two tables pass
        // true to e_2.H, single-table ones false.
        String[] tableNames = {"Page", "issue"};
        IssueQuery issueQuery = new IssueQuery(issueDao, aquire, 4);
        u0_2 asFlow = e_2.H(issueDao.__db, true, tableNames, issueQuery);
        MapperLambda mapperLambda = new MapperLambda(this, null, 21);
        return new flow.Flow2(asFlow, mapperLambda);
    }

    /** The query called as a function, as its callers write it: the flow of all downloaded issues. */
    public final flow.Flow2 invoke() {
        // getAllIssues builds a flow.Flow2 (the same operator flow as n_2), the type the view models keep.
        return (flow.Flow2) getAllIssues();
    }
}
