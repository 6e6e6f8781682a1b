package app.calretra

import android.content.Context
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel

/**
 * The onClick of the issue screen's purchase buttons (CalreTraContent, CalreTraContent2): starts
 * the purchase of purchaseId through issueAction. Variant 2 starts it without logging
 * "ia_IssuePager_selectPurchase"; the others log it first. context must be the Activity.
 */
class IssueActionRunnable(
    private val model: IssueViewModel,
    private val purchaseId: String,
    private val context: Context,
    private val variant: Int
) : () -> Unit {
    override fun invoke() {
        issueAction(model, purchaseId, context, variant)
    }
}
