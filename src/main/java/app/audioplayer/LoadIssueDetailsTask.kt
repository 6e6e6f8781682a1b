/*
 * Copies one issue's details into the audio player service's state holders: remote URL, title,
 * variant label, articles, permissions, purchase id and publication date. It first looks up the
 * variant entity by the issue's selected label so the title can carry that variant's sublabel.
 * Every missing issue field is published as an empty string, apart from the articles, which are
 * passed on as they are.
 */
package app.audioplayer

import app.download.ConfigRepository
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.domain.model.issue.IssueWithArticles
import de.zennebex.apppublishing.presentation.audioplayerservice.AudioPlayerService
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun loadIssueDetailsTask(
    scope: CoroutineScope,
    service: AudioPlayerService,
    issueWithArticles: IssueWithArticles?,
) {
    // Returning before any write means a cancelled scope or a null issue leaves all of the
    // service's fields at their previous values.
    if (!scope.isActive || issueWithArticles == null) {
        return
    }
    val variantLabel = issueWithArticles.issue?.selectedVariantLabel ?: ""
    val entity: VariantEntity? =
        (service.configUseCases.getVariantByLabel.repository as ConfigRepository).findVariant(variantLabel)
    service.issueRemoteUrl.value = issueWithArticles.issue?.remoteUrl ?: ""
    // Prefixes the title with the variant's sublabel when it has one.
    val title = if (entity != null && entity.sublabel.length > 0) {
        entity.sublabel + " " + (issueWithArticles.issue?.title ?: "")
    } else {
        issueWithArticles.issue?.title ?: ""
    }
    service.issueTitle.value = title
    service.selectedVariantLabel = issueWithArticles.issue?.selectedVariantLabel ?: ""
    service.issueArticles.value = issueWithArticles.articles
    service.issuePermissions.value = issueWithArticles.issue?.permissions ?: ""
    service.issuePurchaseId.value = issueWithArticles.issue?.purchaseId ?: ""
    var formattedDate = ""
    val publicationDate = issueWithArticles.issue?.publicationDate
    if (publicationDate != null) {
        // The pattern ends in Z, so the text carries a numeric zone offset such as +0100, while a
        // null date publishes an empty string.
        formattedDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ", Locale.GERMANY).format(publicationDate)
    }
    service.issuePublicationDate.value = formattedDate
}
