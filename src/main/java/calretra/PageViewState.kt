package calretra

/** View state of one variant's page pager on the issue screen: the page shown (0-based). */
data class PageViewState(
    val currentPage: Int = 0,
)
