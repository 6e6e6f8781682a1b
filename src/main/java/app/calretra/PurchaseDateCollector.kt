/*
 * Turns each emitted purchase list into a list of epoch-millisecond timestamps and hands that list
 * to viewModel.playlistFlow. A purchase contributes only when its type is "subscription", it has a
 * periodStart, and the latest issue at that start has meta with a publication_date.
 */
package app.calretra

import de.zennebex.apppublishing.domain.model.purchasedb.SyncedPurchaseEntity
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.flow.FlowCollector

class PurchaseDateCollector(private val viewModel: ValviNiaScreenViewModel) :
    FlowCollector<List<SyncedPurchaseEntity>> {

    final override suspend fun emit(value: List<SyncedPurchaseEntity>) {
        val publication_dates = ArrayList<Long>()

        value.filter {
            it.type == "subscription"
        }.forEach { syncedPurchase ->
            syncedPurchase.periodStart?.let {
                val smth = viewModel.kioskUseCases.issueRepository
                smth.latestIssueAt(it).meta?.publication_date?.let {
                    // publication date string to epoch millis
                    publication_dates.add(
                        mh.p_2.m1(it).time
                    )
                }
            }
        }
        // When no purchase qualifies, an empty list is still passed on.
        viewModel.playlistFlow.g(publication_dates)
    }
}
