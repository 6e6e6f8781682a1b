package app.calretra

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Receiver: upstream flow, collected anew for every collector of the returned flow
 */
internal fun <T> Flow<T>.productDetailsCollector(): Flow<T> = flow {
    // Re-emits each upstream value unchanged, one upstream collection per collector.
    this@productDetailsCollector.collect { productDetails ->
        emit(productDetails)
    }
}
