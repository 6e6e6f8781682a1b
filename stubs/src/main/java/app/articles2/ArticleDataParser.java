// Stand-in for androidx.compose.ui.Alignment.Companion.Start (a Column's default horizontal alignment)
// under the invented holder app.articles2.ArticleDataParser: defaultAlignment is the one Start object.
package app.articles2;

public final class ArticleDataParser {
    private ArticleDataParser() {
    }

    public static final f1.g_2.H defaultAlignment = f1.g_2.Start;
}
