// The bookmark of the screens is one class, gf.b_2, which extends this: its url and its internal bookmark
// (the article's url), read as details by the issue reader's bookmark icon.
package app.bookmark;

public abstract class Bookmark {
    public final String url;
    public final String details;

    protected Bookmark(String url, String details) {
        this.url = url;
        this.details = details;
    }
}
