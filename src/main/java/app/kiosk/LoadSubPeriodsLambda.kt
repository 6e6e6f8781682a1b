/*
 * Rebuilds the model's subscription periods and records one publication time for each period that
 * can be matched to an issue.
 */
package app.kiosk

import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.presentation.listkioskscreen.ListKioskScreenViewModel
import app.util.parseDate

suspend fun loadSubPeriods(model: ListKioskScreenViewModel,) {
    // Clearing first makes subPeriods hold only the current purchase source's list, not one
    // appended to the last.
    model.subPeriods.clear()
    model.subPeriods.addAll(model.userManagementUseCases.userPurchaseSource.getSubPeriods())
    model.subPeriods.forEach {
        val subStart = it.subStart
        if (subStart != null) {
            // The resolver's result must be a DataObject, or this cast throws and stops the loop.
            val issueResult = model.kioskUseCases.latestIssueResolver.latestIssueAt(subStart) as DataObject
            val publicationDate = issueResult.meta?.publication_date
            if (publicationDate != null) {
                // A period with no subStart or no publication date adds nothing. For example,
                // three periods with one missing subStart give two entries, so positions in
                // publicationTimes need not match positions in subPeriods.
                model.publicationTimes.add(parseDate(publicationDate).time)
            }
        }
    }
}
