package app.articles

/*
 * The index screen's states (IndexScreenViewModel.state, set by LoadIndexItemsAction): loading,
 * SuccessResult (the items, IndexUiItem) and ErrorResult (a message). Written with the
 * IndexScreenViewModel (helper 9); SuccessResult and ErrorResult are the first commit's.
 */

/** What the index screen shows. */
abstract class IndexResult

/** The index is being loaded. */
object LoadingState : IndexResult() {
    override fun toString(): String = "LoadingState"
}

/** One entry of an index result list (the items are IndexUiItem). */
interface IIndexItem
