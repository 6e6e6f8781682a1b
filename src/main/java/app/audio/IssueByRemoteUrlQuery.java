/*
 * Builds the result for the issue whose remoteUrl equals a given string. A one-parameter SELECT
 * gets the url, the DAO and query form an IssueQuery, and e_2.H receives it with the ArticleEntity
 * and issue table names. A MapperLambda then wraps the result in the returned n_2.
 */
package app.audio;

import app.valvinia.IssueArticleDao;
import app.valvinia.IssueQuery;

import app.download.IssueDownloader;

import app.mapping.MapperLambda;

import app.repository.ConfigRepository;
import app.repository.IssueRepository;

import g5.l0;

import mi.n_2;
import mi.u0_2;

import vc.e_2;

/** Flow of the issue with the given remote URL, together with its article data. */
public final class IssueByRemoteUrlQuery {
    public final IssueRepository issueRepository;
    public final String tag;

    public IssueByRemoteUrlQuery(ConfigRepository appSettingsRepository, IssueRepository issueRepository) {
        this.issueRepository = issueRepository;
        this.tag = IssueByRemoteUrlQuery.class.getSimpleName();
    }

    public final n_2 getIssueByRemoteUrl(String url) {
        mh.c_2.w("url", url);

        // The cast throws ClassCastException for any other IssueRepository. The getClass() calls
        // throw NullPointerException for a null repository or DAO.
        IssueDownloader issueDownloader = (IssueDownloader) this.issueRepository;
        issueDownloader.getClass();

        IssueArticleDao issueDao = (IssueArticleDao) issueDownloader.issueDao;
        issueDao.getClass();

        // The count 1 passed with the SQL equals its single ? placeholder, and aquire.o receives
        // url for position 1.
        l0 aquire = l0.i(1, "SELECT * FROM issue WHERE remoteUrl = ?");
        aquire.o(1, url);

        String[] tableNames = {"ArticleEntity", "issue"};
        IssueQuery issueQuery = new IssueQuery(issueDao, aquire, 9);

        u0_2 asFlow = e_2.H(issueDao.__db, true, tableNames, issueQuery);
        MapperLambda mapperLambda = new MapperLambda(this, null, 23);
        return new n_2(asFlow, mapperLambda);
    }
}
