package app.calretra

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import audioplayer.PlayerState
import common.RepositoryTransform
import database.IssueDaoImpl
import database.IssueQueryCallable
import datasource.IssueLocalDataSource
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import playback.PlaybackItem

/**
 * Suspend adapter whose behaviour is chosen by [mode]:
 * - 0: collects the issue with the received id (or a single null for a negative id) into the collector,
 * - 1: reports a playback item to the screen view model while the player state is active,
 * - 2: emits the result of a one-argument transform,
 * - 3, 4, 5: emit the result of a three-, four- or five-argument transform applied to the combined values,
 * - any other mode: emits the result of a two-argument transform applied to the combined values.
 *
 * @property value View model or transform used by the selected mode.
 * @property mode Selected behaviour.
 */
class SuspendFunctionAdapter(
    private val value: Any?,
    private val mode: Int
) {
    /**
     * Runs the behaviour selected by [mode].
     *
     * @param first Collector, or the playback item in mode 1.
     * @param second Received value, combined values, or the player state in mode 1.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(first: Any?, second: Any?) {
        // Every branch casts its arguments to the types its mode expects. A mode that does not
        // match the arguments fails with ClassCastException.
        when (mode) {
            0 -> {
                val collector = first as FlowCollector<Any?>
                // Any Number is accepted and widened to Long, so an Int id works too.
                val issueId = (second as Number).toLong()
                // Ids of -1 and below skip the database and emit exactly one null, so the
                // collector still receives a value.
                val flow: Flow<Any?> = if (issueId > -1L) {
                    val repository = (value as ValviNiaArticleReaderViewModel).issueUseCase.issueRepository
                    val dao = (repository.localDataSource as IssueLocalDataSource).issueDao as IssueDaoImpl
                    // The query has a single bind slot, filled at index 1 on the next line because
                    // SQLite bind indices start at 1.
                    val query = RoomSQLiteQuery.acquire("SELECT * FROM Issue WHERE id = ?", 1)
                    query.bindLong(1, issueId)
                    // A change to either table reruns the query and emits the new result.
                    val tables = arrayOf("Page", "Issue")
                    val callable = IssueQueryCallable(dao, query, 1)
                    val issueFlow = CoroutinesRoom.createFlow(dao.database, true, tables, callable)
                    val transform = RepositoryTransform(repository, null, 25)
                    mi.n_2(issueFlow, transform)
                } else {
                    flowOf(null)
                }
                flow.collect(collector)
            }
            1 -> {
                val item = first as PlaybackItem?
                val state = second as PlayerState
                // Only an active state is reported, and only with a non-null item whose index is 0
                // or more and whose id is positive.
                if (state.isActive && item != null && item.index > -1 && item.itemId > 0L) {
                    (value as ValviNiaScreenViewModel).trackPlayback(item)
                }
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                val transform = value as suspend (Any?) -> Any?
                collector.emit(transform(second))
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                // The array needs at least three values, or it throws
                // ArrayIndexOutOfBoundsException; extra values are ignored. Modes 4 and 5 follow
                // the same rule with four and five values.
                val values = second as Array<Any?>
                val transform = value as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2]))
            }
            4 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = value as suspend (Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3]))
            }
            5 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = value as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3], values[4]))
            }
            else -> {
                // Every unlisted mode lands here, including negative ones, and reads only the
                // first two array values.
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = value as suspend (Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1]))
            }
        }
    }
}
