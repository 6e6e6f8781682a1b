/*
 * Builds the result for every row of the simplepdfentity table. The DAO's database, the single
 * table name and an IssueQuery holding the SQL go to e_2.H, and its result is wrapped together
 * with a MapperLambda in the returned n_2.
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

/** Flow of all downloaded simple PDF documents. */
public final class AllSimplePdfDocumentsQuery {
    public final IssueRepository issueRepository;
    public final String tag;

    public AllSimplePdfDocumentsQuery(IssueRepository issueRepository) {
        this.issueRepository = issueRepository;
        this.tag = AllSimplePdfDocumentsQuery.class.getSimpleName();
    }

    public final n_2 getAllSimplePdfDocuments() {
        // Both casts throw ClassCastException unless the repository is an IssueDownloader whose
        // issueDao is an IssueArticleDao. The getClass() call then throws NullPointerException for
        // a null DAO, before any SQL is prepared.
        IssueDownloader issueDownloader = (IssueDownloader) issueRepository;
        IssueArticleDao issueDao = (IssueArticleDao) issueDownloader.issueDao;
        issueDao.getClass();
        l0 aquire = l0.i(0, "SELECT * FROM simplepdfentity");
        String[] tableNames = {"simplepdfentity"};
        IssueQuery issueQuery = new IssueQuery(issueDao, aquire, 7);
        // Passes false, as the other single-table query in PagesByIssueIdQuery does, while the
        // queries that name two tables pass true.
        u0_2 asFlow = e_2.H(issueDao.__db, false, tableNames, issueQuery);
        MapperLambda mapperLambda = new MapperLambda(this, null, 22);
        return new n_2(asFlow, mapperLambda);
    }
}
