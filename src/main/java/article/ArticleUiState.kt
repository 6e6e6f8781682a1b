package article

/** What the article reader shows of the current article. */
data class ArticleUiState(
    val title: String = "",
    val subtitle: String = "",
    val author: String = "",
    val imageUrl: String = "",
    val audioUrl: String = "",
    val isLoading: Boolean = false,
)
