// Stand-in for com.android.billingclient.api.QueryPurchasesParams.Builder under an invented name
// (status.BillingStatusSource).
package status

typealias BillingStatusSource = com.android.billingclient.api.QueryPurchasesParams.Builder
