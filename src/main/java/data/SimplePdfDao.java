package data;

import app.valvinia.IssueArticleDao;

/**
 * The supplement (simple PDF) queries' view of the issue DAO: the database they run on and the
 * issue DAO whose SimplePdfEntity mapping they use.
 */
public final class SimplePdfDao {
    public final g5.e0_2 database;
    public final IssueArticleDao issueDao;

    public SimplePdfDao(IssueArticleDao issueDao) {
        this.issueDao = issueDao;
        this.database = issueDao.__db;
    }
}
