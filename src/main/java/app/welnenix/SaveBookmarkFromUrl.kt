package app.welnenix

import de.zennebex.apppublishing.presentation.bookmarkswebscreen.WelneNixScreenViewModel

suspend fun saveBookmarkFromUrl(pageUrl: String, viewModel: WelneNixScreenViewModel, title: String) {
    val start = 6
    // end is -1 when no '/' occurs from index 6, which makes substring throw.
    val end = pageUrl.indexOf("/", start)
    val substring = pageUrl.substring(end, pageUrl.length)
    val regex = Regex("[0-9]+")
    // Only the first digit run is kept, e.g. "123" from "/news/123-x"; with no digits, first()
    // throws NoSuchElementException.
    val number = regex.findAll(substring).first().value

    if (number.isNotBlank()) {
        viewModel.userManagementUseCases.userDao.saveUserInfo(
            title,
            url = pageUrl,
            articleId = number
        )
    }
}
