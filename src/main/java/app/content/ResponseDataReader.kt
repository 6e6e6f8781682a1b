package app.content

import de.zennebex.apppublishing.domain.model.data.DataObject
import app.util.AppUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ResponseDataReader(
    private val responseKey: String
) : suspend (FlowCollector<DataObject>) -> Unit {
    /** The form ParseJsonUseCase builds it in, as a flow body: (data, completion). */
    constructor(responseKey: String, completion: Any?) : this(responseKey)

    /** As a flow body (new SafeFlow(reader)): emits what [read] emits. */
    override suspend fun invoke(collector: FlowCollector<DataObject>) = collector.emitAll(read())

    fun read(): Flow<DataObject> = flow {
        // Fails at collection when the key gives no parsable data object.
        val dataObject = AppUtils.parseResponseObject(responseKey)?.dataObject ?: throw IllegalStateException("Fehlerhafte Daten")
        emit(dataObject)
    }
}
