package app.welnenix

import app.compose.ComposerConstants
import app.usecase.GetAllBookmarksUseCase
import app.usecase.UserManagementUseCases
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The use case the web-bookmark screen saves bookmarks with: the addUserBookmark slot. */
internal val UserManagementUseCases.userDao: ComposerConstants
    get() = addUserBookmark

/** The source of the web-bookmark screen's items: the getAllBookmarks slot (every stored bookmark). */
internal val UserManagementUseCases.webRepository: GetAllBookmarksUseCase
    get() = getAllBookmarks

/** The stored bookmark rows as the screen's items (gf.b_2, field for field). */
@Suppress("UNCHECKED_CAST")
internal fun GetAllBookmarksUseCase.getItems(): Flow<List<gf.b_2>> =
    (execute() as Flow<List<EntityBookmark>>).map { rows ->
        rows.map { gf.b_2(it._id, it.url, it.bookmarkLabel, it.contentDescription, it.internalBookmark, it.articleId, it.groupLabel, it.thumbnailUri, it.variantLabel) }
    }
