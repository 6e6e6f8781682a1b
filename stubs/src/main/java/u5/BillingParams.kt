// Stand-in for com.android.billingclient.api.QueryPurchasesParams.Builder under an invented name (u5.BillingParams).
package u5

typealias BillingParams = com.android.billingclient.api.QueryPurchasesParams.Builder
