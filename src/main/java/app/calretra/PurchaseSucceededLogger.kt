/*
 * Records a successful purchase in order: first a paywall event through billingClient for the
 * profile, then an analytics event ia_purchase_succeeded with an identifier built from the
 * purchase.
 */
package app.calretra

import app.profile.ProfileId
import app.ui.screens2.logAnalyticsEvent
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.measurement.g3_2
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import nh.q_2

/**
 * Receiver: ValviNiaScreenViewModel
 */
internal suspend fun ValviNiaScreenViewModel.purchaseSucceededLogger(profileId: ProfileId, purchase: Purchase) {
    billingClient.logPaywallEvent(profileId.copy())

    logAnalyticsEvent(application, "ia_purchase_succeeded", g3_2.f("identifier" to q_2.I1(purchase.b())))
}
