/*
 * c() casts its argument to p.n_2 and forwards it to fetchArticlesByIssueIndex for id 0 or to
 * fetchPagesByIssue for any other id, then returns mh.n_2.a.
 */
package app.valvinia;

/**
 * Passes a batch of keyed lists to the DAO loader selected by {@code id}.
 */
public final class DaoActionLambda implements zh.c_2 {
    public final int id;
    public final IssueArticleDao dao;

    public DaoActionLambda(IssueArticleDao issueArticleDao, int i) {
        this.id = i;
        this.dao = issueArticleDao;
    }

    @Override
    public final Object c(Object obj) {
        mh.n_2 unit = mh.n_2.a;
        int i = this.id;
        IssueArticleDao issueArticleDao = this.dao;
        switch (i) {
            case 0:
                issueArticleDao.fetchArticlesByIssueIndex((p.n_2) obj);
                return unit;
            default:
                issueArticleDao.fetchPagesByIssue((p.n_2) obj);
                return unit;
        }
    }
}
