/*
 * Wraps a single SimplePdfEntity write for the given IssueArticleDao. Id 0 returns the Long from
 * __insertAdapterOfSimplePdfEntity.m. Any other id passes the entity to
 * __deleteAdapterOfSimplePdfEntity.i and returns mh.n_2.a. Both branches call database.c() before
 * the write, database.p() only after it returns, and database.k() in finally, so a throwing write
 * never reaches p() but always reaches k().
 */
package app.valvinia;

import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity;

import java.util.concurrent.Callable;

/**
 * Inserts (id 0) or deletes (any other id) a PDF entity inside a transaction.
 */
public final class SimplePdfWriteCallable implements Callable {
    public final int id;
    public final IssueArticleDao dao;
    public final SimplePdfEntity entity;

    public SimplePdfWriteCallable(IssueArticleDao issueArticleDao, SimplePdfEntity simplePdfEntity, int i) {
        this.id = i;
        this.dao = issueArticleDao;
        this.entity = simplePdfEntity;
    }

    @Override
    public final Object call() {
        int i = this.id;
        SimplePdfEntity simplePdfEntity = this.entity;
        IssueArticleDao issueArticleDao = this.dao;
        switch (i) {
            case 0: {
                g5.e0_2 database = issueArticleDao.__db;
                database.c();
                try {
                    Long insertAndReturnId = issueArticleDao.__insertAdapterOfSimplePdfEntity.m(simplePdfEntity);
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
                    issueArticleDao.__deleteAdapterOfSimplePdfEntity.i(simplePdfEntity);
                    database.p();
                    return mh.n_2.a;
                } finally {
                    database.k();
                }
            }
        }
    }
}
