/*
 * Holds context elements as a left-leaning chain, with the newest element in element and the rest
 * in left. Lookups walk from the head toward the tail, fold visits the oldest element first, and
 * plus folds the other context in through SettingsComposables.mergeContext.
 */
package coroutine

import app.settings.screen.SettingsComposables
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * The match nearest the head wins, and a non-combined tail is queried directly.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next !is CombinedContext) return next[key]
            cur = next
        }
    }

    /**
     * When nothing is removed, the same instance is returned, and an emptied left collapses to the
     * bare element.
     */
    override fun minusKey(key: Key<*>): CoroutineContext {
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
            if (context === EmptyCoroutineContext) this else context.fold(this,
                SettingsComposables.mergeContext
            )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // Same size plus every element of this found equal in other means the chains match
        // regardless of order.
        if (other.size() != size()) return false

        var cur: CombinedContext = this
        while (true) {
            if (other[cur.element.key] != cur.element) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
                continue
            }
            val last = next as Element
            return (other[last.key] == last)
        }
    }

    /**
     * Left is folded first, so this node's element is applied last.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Summing keeps the hash independent of element order, in line with equals.
     */
    override fun hashCode(): Int {
        return left.hashCode() + element.hashCode()
    }

    override fun toString(): String = "[" + fold(initial = "",
        SettingsComposables.joinElementNames
    ) + "]"

    private fun size(): Int {
        // Counting starts at 2 because this node's element and the final non-combined tail are
        // both counted. For example, a, b, c chained gives 3.
        var size = 2
        var cur = left
        while (cur is CombinedContext) {
            size++
            cur = cur.left
        }
        return size
    }

}
