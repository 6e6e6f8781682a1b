package app.welnenix

import app.compose.ComposerConstants
import app.usecase.UserManagementUseCases

/** The use case the web-bookmark screen saves bookmarks with: the addUserBookmark slot. */
internal val UserManagementUseCases.userDao: ComposerConstants
    get() = addUserBookmark
