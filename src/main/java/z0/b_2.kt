/*
 * Set-like collection whose elements are the keys of the persistent map H: size and contains read
 * H directly, while iteration is delegated to c_2 given F and H.
 */
package z0

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

class b_2<E>(
    val F: Any?,
    val G: Any?,
    val H: PersistentHashMap<E, Any?>
) : nh.j_2<E>(), w0.g_2<E> {

    override val size: Int
        get() {
            return H.size
        }

    companion object {
        val I = b_2<Nothing>(jj.c_2.H, jj.c_2.H, PersistentHashMap.emptyOf())
    }

    override fun contains(element: E): Boolean {
        return H.containsKey(element)
    }

    override fun iterator(): Iterator<E> {

        return c_2<E>(F, H)
    }
}
