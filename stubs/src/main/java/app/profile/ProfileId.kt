// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams.Builder under an invented name
// (app.profile.ProfileId): holds the library builder; copy() = build().
package app.profile

import com.android.billingclient.api.AcknowledgePurchaseParams

class ProfileId(private val builder: AcknowledgePurchaseParams.Builder) {
    fun copy(): AcknowledgePurchaseParams = builder.build()
}
