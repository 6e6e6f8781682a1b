package app.auth;

/**
 * What the in-app web view shows (accompanist-webview's WebContent): a url page (UrlPageState) or, for a web view
 * that only follows its own navigation, NAVIGATOR_ONLY.
 */
public abstract class PageState {

    /** The content of a web view driven only by its navigator: no url of its own. */
    public static final PageState NAVIGATOR_ONLY = new PageState() {
        @Override
        public String toString() {
            return "NavigatorOnly";
        }
    };

    protected PageState() {
    }

    /** The url of the page, or null for content without one. */
    public String getCurrentUrl() {
        return this instanceof UrlPageState ? ((UrlPageState) this).url : null;
    }
}
