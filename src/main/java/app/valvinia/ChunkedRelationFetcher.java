package app.valvinia;

/**
 * Hands one chunk of keys on to the owner: kind 0 loads articles by issue index, any other kind
 * pages by issue.
 */
public final class ChunkedRelationFetcher implements zh.c_2 {
    public final int kind;
    public final IssueArticleDao owner;

    public ChunkedRelationFetcher(IssueArticleDao owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object c(Object map) {
        if (kind == 0) {
            owner.fetchArticlesByIssueIndex((p.n_2) map);
        } else {
            owner.fetchPagesByIssue((p.n_2) map);
        }
        return mh.n_2.a;
    }
}
