package calretra

import android.net.Uri
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import kotlin.jvm.internal.Ref

/**
 * Builds the share payload for one page and passes it to the share use case.
 */
internal suspend fun ShareIssueTask(
  model: IssueViewModel,
  issueState: IssueSummary,
  pageState: Ref.IntRef,
  paperUrl: Uri,
  shareTitle: String,
) {
  // The full name is used only when both parts are non-blank; otherwise the fallback name.
  val publisher = "${model.firstName.value} ${model.lastName.value}".takeIf { model.firstName.value.isNotBlank() && model.lastName.value.isNotBlank() } ?: model.fallbackName
  // A page missing from the store is shared with an empty image URL.
  val pageThumb = model.pageStore[pageState.element]?.pageThumbnail ?: ""
  model.userManagementUseCases.sharePage(
    issueTitle = issueState.title,
    pageNumber = "Seite ${pageState.element + 1}",
    pageId = paperUrl.toString(),
    subject = shareTitle,
    text = publisher,
    imageUrl = pageThumb,
    imageType = model.imageType.value,
  )
}
