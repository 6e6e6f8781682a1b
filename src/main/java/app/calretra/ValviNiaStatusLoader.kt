/*
 * Returns whatever BillingQuery.queryStatus yields for the model's billing client, with the
 * billing status source wrapped in a StatusListener.
 */
package app.calretra

import billing.StatusListener
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel
import query.BillingQuery
import status.BillingStatusSource

internal class ValviNiaStatusLoader(
    private val model: ValviNiaArticleReaderViewModel,
    private val billing: BillingStatusSource,
) {
    suspend fun load(): Any {
        return BillingQuery.queryStatus(model.billingClient, StatusListener(billing))
    }
}
