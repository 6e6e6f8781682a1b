package app.welnenix

import de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel

suspend fun saveBookmarkFromUrl(pageUrl: String, viewModel: WelneNixScreenViewModel, title: String) {
    val start = maxOf(6, pageUrl.indexOf("://") + 3)
    // end is -1 when no '/' occurs from start: no path, so no digits and nothing is saved.
    val end = pageUrl.indexOf("/", start)
    val substring = if (end < 0) "" else pageUrl.substring(end, pageUrl.length)
    val regex = Regex("[0-9]+")
    // Only the first digit run is kept, e.g. "123" from "/news/123-x"; with no digits, number
    // is empty and nothing is saved.
    val number = regex.find(substring)?.value ?: ""

    if (number.isNotBlank()) {
        viewModel.userManagementUseCases.userDao.saveUserInfo(
            title,
            url = pageUrl,
            articleId = number
        )
    }
}
