// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.ui.layout.y_2 (the scope
// app.articles.ArticleCardContent's Card content receives): x.y_2, the stand-in's ColumnScope, is one.
package app.ui.layout;

public interface y_2 {
}
