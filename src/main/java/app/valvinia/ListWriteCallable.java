/*
 * Runs list writes for the given IssueArticleDao, choosing the adapter by id. call() sends ids 0
 * and 1 to insertEntities, which returns the oh.b_2 from n() on the page or article insert
 * adapter. Ids 2 and up go to writeEntities, whose result call() replaces with mh.n_2.a. Every
 * branch keeps the same order: database.c(), the adapter call, database.p() only if that call
 * returns, and database.k() in finally.
 */
package app.valvinia;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs a list write inside a transaction: ids 0 and 1 insert pages or articles and
 * return their ids, id 2 inserts audio entities and any other id deletes them.
 */
public final class ListWriteCallable implements Callable {
    public final int id;
    public final IssueArticleDao dao;
    public final List entities;

    public ListWriteCallable(IssueArticleDao issueArticleDao, List list, int i) {
        this.id = i;
        this.dao = issueArticleDao;
        this.entities = list;
    }

    /**
     * Id 2 passes the list to __insertAdapterOfAudioEntity.l. Every other id that reaches here
     * passes it to __deleteAdapterOfPage.j.
     */
    public final mh.n_2 writeEntities() {
        mh.n_2 unit = mh.n_2.a;
        int i = this.id;
        List list = this.entities;
        IssueArticleDao issueArticleDao = this.dao;
        switch (i) {
            case 2: {
                g5.e0_2 database = issueArticleDao.__db;
                database.c();
                try {
                    issueArticleDao.__insertAdapterOfAudioEntity.l(list);
                    database.p();
                } finally {
                    database.k();
                }
                return unit;
            }
            default: {
                g5.e0_2 database = issueArticleDao.__db;
                database.c();
                try {
                    // The page rows go through adapter id 4, the one whose statement is DELETE FROM `Page`.
                    issueArticleDao.__deleteAdapterOfPage.j(list);
                    database.p();
                } finally {
                    database.k();
                }
                return unit;
            }
        }
    }

    /**
     * Id 0 uses the page insert adapter. Any other id, which from call() can only be 1, uses the
     * article insert adapter.
     */
    public final oh.b_2 insertEntities() {
        int i = this.id;
        List list = this.entities;
        IssueArticleDao issueArticleDao = this.dao;
        switch (i) {
            case 0: {
                g5.e0_2 database = issueArticleDao.__db;
                database.c();
                try {
                    oh.b_2 insertAndReturnIds = issueArticleDao.__insertAdapterOfPage.n(list);
                    database.p();
                    return insertAndReturnIds;
                } finally {
                    database.k();
                }
            }
            default: {
                g5.e0_2 database = issueArticleDao.__db;
                database.c();
                try {
                    oh.b_2 insertAndReturnIds = issueArticleDao.__insertAdapterOfArticleEntity.n(list);
                    database.p();
                    return insertAndReturnIds;
                } finally {
                    database.k();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // Ids 2 and above all return mh.n_2.a, so callers get no ids back for those writes.
        mh.n_2 unit = mh.n_2.a;
        switch (this.id) {
            case 0:
                return insertEntities();
            case 1:
                return insertEntities();
            case 2:
                writeEntities();
                return unit;
            default:
                writeEntities();
                return unit;
        }
    }
}
