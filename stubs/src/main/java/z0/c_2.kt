// Stand-in for Compose's embedded kotlinx.collections.immutable PersistentOrderedSetIterator under its renamed name
// (z0.c_2): walks the insertion order of a persistent ordered set (z0.b_2) from its first element through the
// links its map keeps (z0.Links: previous / next element; jj.c_2.H = EndOfChain ends the walk).
package z0

class Links(@JvmField val previous: Any?, @JvmField val next: Any?)

class c_2<E>(private var nextElement: Any?, private val map: Map<E, Any?>) : Iterator<E> {
    private var index = 0

    override fun hasNext(): Boolean = index < map.size

    @Suppress("UNCHECKED_CAST")
    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val result = nextElement as E
        index++
        val links = map[result] as Links? ?: throw ConcurrentModificationException("Hash code of an element ($result) has changed after it was added to the persistent set.")
        nextElement = links.next
        return result
    }
}
