package app.bookmarks

import app.repository.CouponRepositoryRef
import app.usecase.UserManagementUseCases
import app.usecase.UserPurchaseSource
import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel

/*
 * The bookmark screen's steps read the view model and the use cases under their short
 * (obfuscated) field names; these are the fields they stand for.
 */

/** The view model's user-management use cases (its third constructor argument). */
internal val BookmarkScreenViewModel.c: UserManagementUseCases
    get() = userManagementUseCases

/** The use case that deletes a bookmark by its url (deleteBookmarkByUrl, the 17th slot). */
internal val UserManagementUseCases.q: UserPurchaseSource
    get() = deleteBookmarkByUrl

/** The repository a user use case works on (its first field). */
internal val UserPurchaseSource.a: CouponRepositoryRef
    get() = repository

/** Runs the bookmark job (its invoke operator), as the removal step calls it. */
internal suspend fun app.download.LoadBookmarksJob.run() = invoke()

/** The use case that reads every bookmark (getAllBookmarks, the 15th slot). */
internal val UserManagementUseCases.o: app.usecase.GetAllBookmarksUseCase
    get() = getAllBookmarks

/** The bookmark rows as a flow (execute), as the loading step calls it. */
internal fun app.usecase.GetAllBookmarksUseCase.a() = execute()

/** The bookmark screen's list of items (a snapshot list), as the loading step names its type. */
typealias BookmarkEntries = d1.t_2<Any?>

/** The bookmark screen's loading effect (a LaunchedEffect body): BookmarksLoader over the screen's list. */
fun bookmarksLoadEffect(
    context: android.content.Context,
    viewModel: BookmarkScreenViewModel,
    list: BookmarkEntries
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { BookmarksLoader(context, viewModel, list).run() }
