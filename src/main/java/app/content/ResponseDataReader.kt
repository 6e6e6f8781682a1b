package app.content

import de.zennebex.apppublishing.domain.model.data.DataObject
import app.util.AppUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ResponseDataReader(
    private val responseKey: String
) {
    fun read(): Flow<DataObject> = flow {
        // Fails at collection when the key gives no parsable data object.
        val dataObject = AppUtils.parseResponseObject(responseKey)?.dataObject ?: throw IllegalStateException("Fehlerhafte Daten")
        emit(dataObject)
    }
}
