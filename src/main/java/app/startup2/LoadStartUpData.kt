/*
 * Fetches billing data through the view model's billing client wrapper, passing the query in
 * prepared form and returning the result untyped.
 */
package app.startup2

import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel
import query.QueryParams
import requests.BillingRequests

suspend fun StartUpViewModel.loadStartUpData(id: QueryParams): Any? {
    return BillingRequests.fetch(
        this.billingClientWrapper,
        id.prepared(),
    )
}
