package app.issue;

/**
 * The themed body of IssueActivity (ScreenLambda flag 15): the issue reader for the extras the
 * activity was started with. variant is the selected label ("audio", "plus" or "magazin"); loaded
 * turns true once IssueDateEffect has run. The body is the issue reader (ScreenComposables.CalreTra,
 * the same composable the main screen's issue_screen route shows) for these extras.
 */
public final class CalreTraContent extends ai.k_2 implements zh.e_2 {
    public final String variant;
    public final t0.h1_2 loaded;
    public final String url;
    public final long issueId;
    public final String articleUrl;
    public final String imageUrl;
    public final String title;
    public final String overline;
    public final String purchaseId;
    public final String publicationDate;
    public final String bookmarkUrl;
    public final String bookmarkArticleUrl;
    public final boolean notificationClicked;
    public final boolean showBookmarkOnly;

    public CalreTraContent(String variant, t0.h1_2 loaded, String url, long issueId, String articleUrl, String imageUrl,
                           String title, String overline, String purchaseId, String publicationDate, String bookmarkUrl,
                           String bookmarkArticleUrl, boolean notificationClicked, boolean showBookmarkOnly) {
        super(2);
        this.variant = variant;
        this.loaded = loaded;
        this.url = url;
        this.issueId = issueId;
        this.articleUrl = articleUrl;
        this.imageUrl = imageUrl;
        this.title = title;
        this.overline = overline;
        this.purchaseId = purchaseId;
        this.publicationDate = publicationDate;
        this.bookmarkUrl = bookmarkUrl;
        this.bookmarkArticleUrl = bookmarkArticleUrl;
        this.notificationClicked = notificationClicked;
        this.showBookmarkOnly = showBookmarkOnly;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        if ((((Integer) changed) & 11) == 2 && c.E()) {
            c.T();
            return mh.n_2.a;
        }
        app.valvinia.ScreenComposables.CalreTra(null, url, issueId, articleUrl, imageUrl, title, overline, purchaseId,
                publicationDate, bookmarkUrl, bookmarkArticleUrl, variant, notificationClicked, showBookmarkOnly, null,
                c, 0, 0, 1);
        return mh.n_2.a;
    }
}
