/*
 * Collects source's flow through an f_2 collector given a fresh empty list and itemsState.
 */
package app.flow

import t0.h1_2
import app.flow.f_2
import app.flow.k_2
import app.flow.l_2

class CollectItemsAction(val source: k_2, val itemsState: h1_2) {
    suspend fun trigger() {
        val items = ArrayList<Any?>()
        (source as l_2).a.collect(f_2(items, itemsState, 0))
    }
}
