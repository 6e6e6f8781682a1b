/*
 * Wraps one Issue write for the IssueArticleDao it is given. call() runs database.c() first, then
 * the adapter call, then database.p() only if that call returned, with database.k() in finally. A
 * throwing adapter therefore skips p() but still reaches k(). Id 0 returns the Long from
 * __insertAdapterOfIssue.m, and any other id returns mh.n_2.a.
 */
package app.valvinia;

import de.zennebex.apppublishing.domain.model.issue.Issue;

import java.util.concurrent.Callable;

/**
 * Inserts (id 0) or deletes (any other id) an issue inside a transaction.
 */
public final class IssueWriteCallable implements Callable {
    public final int id;
    public final IssueArticleDao dao;
    public final Issue entity;

    public IssueWriteCallable(IssueArticleDao issueArticleDao, Issue issue, int i) {
        this.id = i;
        this.dao = issueArticleDao;
        this.entity = issue;
    }

    @Override
    public final Object call() {
        int i = this.id;
        Issue issue = this.entity;
        IssueArticleDao issueArticleDao = this.dao;
        switch (i) {
            case 0: {
                g5.e0_2 database = issueArticleDao.__db;
                database.c();
                try {
                    Long insertAndReturnId = issueArticleDao.__insertAdapterOfIssue.m(issue);
                    database.p();
                    return insertAndReturnId;
                } finally {
                    database.k();
                }
            }
            default: {
                g5.e0_2 database = issueArticleDao.__db;
                database.c();
                try {
                    issueArticleDao.__deleteAdapterOfIssue.i(issue);
                    database.p();
                    return mh.n_2.a;
                } finally {
                    database.k();
                }
            }
        }
    }
}
