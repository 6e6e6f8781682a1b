// Stand-in for com.android.billingclient.api.QueryPurchasesParams.Builder under its renamed name (u5.c_2).
package u5

typealias c_2 = com.android.billingclient.api.QueryPurchasesParams.Builder
