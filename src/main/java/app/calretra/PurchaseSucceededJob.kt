/*
 * After a successful purchase, verifies the resolved session with the billing client, then logs an
 * ia_purchase_succeeded analytics event carrying an identifier.
 */
package app.calretra

import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.measurement.g3_2
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel
import app.ui.screens2.logAnalyticsEvent
import app.valvinia.PurchaseVerifier
import app.valvinia.PurchaseSession

internal suspend fun purchaseSucceeded(
    model: ValviNiaArticleReaderViewModel,
    session: PurchaseSession,
    purchase: Purchase,
) {
    // Verification comes first, so the event is logged only if verify returns without throwing.
    PurchaseVerifier.verify(model.billingClient, session.resolve())
    model.application.logAnalyticsEvent(
        "ia_purchase_succeeded",
        g3_2.f(arrayOf("identifier" to nh.q_2.I1(purchase.b()))),
    )
}
