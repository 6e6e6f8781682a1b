package wf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * An R8-merged app suspend lambda under its renamed name (wf.a_2): the bookmarks web screen's LaunchedEffect
 * loader, (scope, continuation) -> Unit. It collects the stored bookmarks from the view model's use cases into
 * the screen's bookmark list (replacing its content on every emission) and marks the list as loaded.
 */
@Suppress("UNCHECKED_CAST")
class a_2(
    private val viewModel: Any?, private val bookmarks: Any?, private val loaded: Any?, private val completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val model = viewModel as de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel? ?: return Unit
        val list = bookmarks as MutableList<gf.b_2>
        val loadedState = loaded as t0.h1_2<Boolean>
        val rows = model.userManagementUseCases.getAllBookmarks.execute() as Flow<List<Any?>>
        (scope as CoroutineScope).launch {
            rows.collect { entities ->
                val items = entities.mapNotNull { toItem(it) }
                list.clear()
                list.addAll(items)
                loadedState.value = true
            }
        }
        return Unit
    }

    private fun toItem(row: Any?): gf.b_2? = when (row) {
        is gf.b_2 -> row
        is de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark -> gf.b_2(
            row._id, row.url, row.bookmarkLabel, row.contentDescription, row.internalBookmark, row.articleId,
            row.groupLabel, row.thumbnailUri, row.variantLabel
        )
        else -> null
    }
}
