/*
 * Queries SKU details for the model's current trackCover value, skipping the call when that value
 * is empty or whitespace only.
 */
package app.calretra

import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel

internal class ValviNiaArticleSubmitter(
    private val model: ValviNiaArticleReaderViewModel,
) {
    suspend fun submit() {
        val current = model.trackCover.value
        if (!current.isBlank()) {
            model.querySkuDetails(current)
        }
    }
}
