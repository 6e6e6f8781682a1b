/*
 * Builds a track URL from the view model's trackProgress text and saves the current track's
 * details through saveUserInfo. The URL is either the progress text itself or that text appended
 * as an encoded path to a base parsed from the variant's currSchemeAndHost.
 */
package app.calretra

import android.net.Uri
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

class ArticleReaderLoader(
    private val model: ValviNiaArticleReaderViewModel,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        var url: String
        // When g2 accepts the progress text against "http", the text becomes the URL unchanged and
        // no base is applied.
        if (ii.j_2.g2((model.trackProgress.value as String), "http", false)) {
            url = (model.trackProgress.value as String)
        } else {
            // Relative paths are resolved against the variant's scheme and host.
            url = Uri.parse(
                (model.purchaseHistory.value as VariantEntity?)?.currSchemeAndHost?.let { ii.j_2.X1("", it) } ?: ""
            ).buildUpon().appendEncodedPath(ii.j_2.W1("/", (model.trackProgress.value as String))).build()
                .toString()
        }
        // currentIndexFlow counts from zero, so index 0 is saved as "Track 1". A missing product
        // title or description is saved as an empty string.
        model.userManagementUseCases.userPurchaseSource.saveUserInfo(
            model.selectedProduct.value?.title ?: "",
            "Track ${((model.currentIndexFlow.value as Number).toInt() + 1)}",
            uri.toString(),
            null,
            model.selectedProduct.value?.description ?: "",
            model.trackSubtitle.value, url,
            model.trackDuration.value
        )

    }


}
