package app.search2

/*
 * The search screen's states (SearchScreenViewModel.state, set by loadSearchItems) and one search
 * hit. Written with the SearchScreenViewModel (helper 9); the screen reads ResultsState.results.
 */

/** What the search screen shows. */
sealed class SearchState

/** A search request is running. */
object LoadingState : SearchState()

/** The hits of the last search (empty: nothing found, or no query yet). */
class ResultsState(@JvmField val results: List<SearchItemEntity>) : SearchState() {
    override fun equals(other: Any?): Boolean = other is ResultsState && other.results == results
    override fun hashCode(): Int = results.hashCode()
    override fun toString(): String = "ResultsState(results=$results)"
}

/** The search failed; [message] says why. */
class ErrorState(@JvmField val message: String) : SearchState() {
    override fun equals(other: Any?): Boolean = other is ErrorState && other.message == message
    override fun hashCode(): Int = message.hashCode()
    override fun toString(): String = "ErrorState(message=$message)"
}

/** One search hit: an issue or an article, with its link (url) relative to the search host or absolute. */
data class SearchItemEntity(
    val id: String = "",
    val type: String = "",
    val issue: String = "",
    val title: String = "",
    val teaser: String = "",
    val date: String = "",
    val url: String = "",
    val image: String = ""
)
