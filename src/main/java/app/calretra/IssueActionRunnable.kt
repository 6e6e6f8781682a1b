/*
 * Routes a purchase selection to the view model's purchase flow, optionally logging an analytics
 * event on the model's application first.
 */
package app.calretra

import android.app.Activity
import android.content.Context
import app.ui.screens2.ScreenContentKt.logEvent
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

/** Starts the purchase for [purchaseId]; every variant except 2 logs the selection first. */
internal fun issueAction(
    model: IssueViewModel,
    purchaseId: String,
    context: Context,
    variant: Int
) {
    when (variant) {
        // The context must be an Activity in both branches, because the cast throws otherwise.
        2 -> model.launchPurchaseFlow(context as Activity, purchaseId)
        else -> {
            logEvent(model.application, "ia_IssuePager_selectPurchase")
            model.launchPurchaseFlow(context as Activity, purchaseId)
        }
    }
}
