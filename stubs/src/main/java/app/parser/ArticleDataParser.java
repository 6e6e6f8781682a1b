// Stand-in for kotlin.UNINITIALIZED_VALUE (the marker of a lazy value not computed yet) under the
// invented name app.parser.ArticleDataParser. The real marker is internal to the standard library,
// so this is one object of its own; only the app's own lazy classes compare with it.
package app.parser;

public final class ArticleDataParser {
    public static final ArticleDataParser UNINITIALIZED = new ArticleDataParser();

    private ArticleDataParser() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
