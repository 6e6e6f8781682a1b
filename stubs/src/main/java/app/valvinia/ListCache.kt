// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name app.valvinia.ListCache:
// the lazy list state (y.e0_2) with scrollTo(index) = scrollToItem(index).
package app.valvinia

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class ListCache(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    y.e0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    suspend fun scrollTo(index: Int) {
        suspendCoroutineUninterceptedOrReturn<Any?> { scrollToItem(index, 0, it) }
    }
}
