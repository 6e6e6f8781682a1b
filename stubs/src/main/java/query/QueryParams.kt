// Stand-in for com.android.billingclient.api.QueryPurchasesParams under an invented name: the same class.
package query

import com.android.billingclient.api.QueryPurchasesParams

typealias QueryParams = QueryPurchasesParams

