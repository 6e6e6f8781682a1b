// Stand-in for Compose's embedded kotlinx.collections.immutable PersistentHashMap (not served): an immutable map;
// put/remove give a new map and leave this one as it was (copy on write over a LinkedHashMap).
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

class PersistentHashMap<K, V> private constructor(private val entriesMap: LinkedHashMap<K, V>) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>> get() = entriesMap.entries

    override val size: Int get() = entriesMap.size

    override fun containsKey(key: K): Boolean = entriesMap.containsKey(key)

    override fun get(key: K): V? = entriesMap[key]

    fun put(key: K, value: V): PersistentHashMap<K, V> =
        PersistentHashMap(LinkedHashMap(entriesMap).also { it[key] = value })

    fun remove(key: K): PersistentHashMap<K, V> =
        if (!entriesMap.containsKey(key)) this else PersistentHashMap(LinkedHashMap(entriesMap).also { it.remove(key) })

    companion object {
        private val EMPTY = PersistentHashMap<Any?, Any?>(LinkedHashMap())

        @Suppress("UNCHECKED_CAST")
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = EMPTY as PersistentHashMap<K, V>
    }
}
