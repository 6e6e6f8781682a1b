package app.calretra

import android.app.Activity
import android.content.Context
import app.ui.screens2.logEvent
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

/** Starts the purchase for [purchaseId]; every variant except 2 logs the selection first. */
private fun issueAction(
    model: IssueViewModel,
    purchaseId: String,
    context: Context,
    variant: Int
) {
    // Only variant 2 skips logging. Both branches need an Activity context, or the cast throws
    // ClassCastException.
    when (variant) {
        2 -> model.launchPurchase(context as Activity, purchaseId)
        else -> {
            logEvent(model.analytics, "ia_IssuePager_selectPurchase")
            model.launchPurchase(context as Activity, purchaseId)
        }
    }
}
