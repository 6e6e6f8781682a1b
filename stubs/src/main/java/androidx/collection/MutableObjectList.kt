// Stand-in for androidx.collection.MutableObjectList (collection 1.4; the served collection 1.1.0 lacks it): a
// growable list of objects; the members the app uses hand on to an ArrayList.
package androidx.collection

class MutableObjectList<E>(initialCapacity: Int = 16) {
    private val items = ArrayList<E>(initialCapacity)

    val size: Int get() = items.size

    fun add(element: E): Boolean = items.add(element)

    fun remove(element: E): Boolean = items.remove(element)

    operator fun get(index: Int): E = items[index]

    fun isEmpty(): Boolean = items.isEmpty()

    fun isNotEmpty(): Boolean = items.isNotEmpty()

    fun clear() = items.clear()

    inline fun forEach(block: (E) -> Unit) {
        for (i in 0 until size) block(get(i))
    }
}
