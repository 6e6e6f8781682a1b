/*
 * Produces the issue whose remoteUrl matches a given string. invoke forwards to
 * getIssueWithPagesByRemoteUrl, which prepares a one-parameter SELECT and wraps it with the DAO in
 * an IssueQuery. It passes that with the Page and Issue table names to e_2.H and wraps the result
 * with a MapperLambda in an n_2.
 */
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

/** Flow of issue with pages by remote URL. */
public final class IssueWithPagesQuery {
    public final IssueRepository issueRepository;
    public final String tag;

    public IssueWithPagesQuery(IssueRepository issueRepository) {
        this.issueRepository = issueRepository;
        this.tag = IssueWithPagesQuery.class.getSimpleName();
    }

    /** Same as getIssueWithPagesByRemoteUrl. */
    public final n_2 invoke(String url) {
        return getIssueWithPagesByRemoteUrl(url);
    }

    public final n_2 getIssueWithPagesByRemoteUrl(String url) {
        // The casts and getClass() calls below make a wrong repository type, or a null repository
        // or DAO, fail before the SQL is prepared.
        mh.c_2.w("url", url);
        IssueDownloader issueDownloader = (IssueDownloader) issueRepository;
        issueDownloader.getClass();
        IssueArticleDao issueDao = (IssueArticleDao) issueDownloader.issueDao;
        issueDao.getClass();
        l0 aquire = l0.i(1, "SELECT * FROM Issue WHERE remoteUrl = ?");
        aquire.o(1, url);
        // Page is listed beside Issue even though the SQL reads only Issue.
        String[] tableNames = {"Page", "Issue"};
        IssueQuery issueQuery = new IssueQuery(issueDao, aquire, 0);
        u0_2 asFlow = e_2.H(issueDao.__db, true, tableNames, issueQuery);
        MapperLambda mapperLambda = new MapperLambda(this, null, 26);
        return new n_2(asFlow, mapperLambda);
    }
}
