/*
 * Builds the Page rows for one issue id. The id is attached to a one-parameter SELECT, and the
 * query reaches e_2.H through an IssueQuery. The result passes through Coroutines.conflate, and a
 * MapperLambda maps what remains into the returned n_2.
 */
package app.audio;

import app.valvinia.Coroutines;
import app.valvinia.IssueArticleDao;
import app.valvinia.IssueQuery;

import app.download.IssueDownloader;

import app.mapping.MapperLambda;

import app.repository.IssueRepository;

import g5.l0;

import mi.i_2;
import mi.n_2;
import mi.u0_2;

import vc.e_2;

/** Flow of pages by issue ID from database. */
public final class PagesByIssueIdQuery {
    public final IssueRepository issueRepository;
    public final String tag;

    public PagesByIssueIdQuery(IssueRepository issueRepository) {
        this.issueRepository = issueRepository;
        this.tag = PagesByIssueIdQuery.class.getSimpleName();
    }

    public final n_2 getPagesByIssueId(long issueId) {
        IssueDownloader issueDownloader = (IssueDownloader) issueRepository;
        IssueArticleDao issueDao = (IssueArticleDao) issueDownloader.issueDao;
        issueDao.getClass();

        l0 aquire = l0.i(1, "SELECT * FROM Page WHERE issue = ?");
        // The id goes in as a long through aquire.R, while the remote-URL queries attach strings
        // through aquire.o.
        aquire.R(1, issueId);

        String[] tableNames = {"Page"};
        IssueQuery issueQuery = new IssueQuery(issueDao, aquire, 3);
        
        u0_2 asFlow = e_2.H(issueDao.__db, false, tableNames, issueQuery);
        // conflate sits between the database source and the mapper, so the mapper receives the
        // conflated stream rather than the raw one.
        i_2 conflate = Coroutines.conflate(asFlow);
        
        MapperLambda mapperLambda = new MapperLambda(this, null, 27);
        return new n_2(conflate, mapperLambda);
    }
}
