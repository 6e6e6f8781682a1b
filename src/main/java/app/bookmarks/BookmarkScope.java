package app.bookmarks;

/**
 * The scope whose bookmarks a list shows: key is matched against each bookmark's internal bookmark
 * (for example the url of the issue or track the bookmarks belong to).
 */
public final class BookmarkScope {
    public final String key;

    public BookmarkScope(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "BookmarkScope(key=" + key + ")";
    }
}
