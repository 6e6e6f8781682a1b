package data;

import app.valvinia.IssueQuery;

import java.util.concurrent.Callable;

/**
 * A supplement query: runs the issue DAO's query of the same kind (8 = the SimplePdfEntity rows the
 * statement selects); it can run again each time the table changes.
 */
public final class QueryCallable implements Callable {
    public final int kind;
    public final SimplePdfDao dao;
    public final database.DbConnection statement;
    /** The one query object: it releases the statement once (when done with it), as for kind 8. */
    public final IssueQuery query;

    public QueryCallable(SimplePdfDao dao, database.DbConnection statement, int kind) {
        this.dao = dao;
        this.statement = statement;
        this.kind = kind;
        this.query = new IssueQuery(dao.issueDao, statement, kind);
    }

    @Override
    public final Object call() {
        return query.call();
    }
}
