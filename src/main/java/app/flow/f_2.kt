package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Program lambda class under its renamed name (app.flow.f_2): the FlowCollector that a screen's item
 * loader collects its item flow with, f_2(items, itemsState, id). Written from its web-bookmarks caller
 * (collectWelneNixItems, id 7): every emitted list replaces the screen's items, and itemsState turns true
 * once a list has arrived.
 */
@Suppress("UNCHECKED_CAST")
class f_2(private val items: MutableList<*>, private val itemsState: t0.h1_2<*>, private val id: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val list = items as MutableList<Any?>
        list.clear()
        list.addAll(value as List<Any?>)
        (itemsState as t0.h1_2<Boolean>).value = true
    }
}
