// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams.Builder under an invented name
// (i4.PurchaseRequest): holds the library builder; toParams() = build().
package i4

import com.android.billingclient.api.AcknowledgePurchaseParams

class PurchaseRequest(private val builder: AcknowledgePurchaseParams.Builder) {
    fun toParams(): AcknowledgePurchaseParams = builder.build()
}
