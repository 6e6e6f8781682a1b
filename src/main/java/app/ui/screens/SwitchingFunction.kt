/*
 * Adapts one argument before passing it to the wrapped delegate, with caseId choosing the
 * adaptation. Ids 0 to 3 rebuild a packed offset along one axis, 4 and 7 scale a duration, and 8
 * and 9 take snapshot ids or merge ids under a lock. Id 10 draws and then calls a(), ids 11 and 12
 * read a view's binding tag, and every other id, 6 included, copies a Throwable.
 */
package app.ui.screens

import android.view.View
import com.pressmatrix.ecoute.R
import kotlin.jvm.internal.Lambda

class SwitchingFunction(val caseId: Int, val delegate: (Any?) -> Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0, 1, 2, 3 -> {
                // Case 0 passes the high 32 bits to the delegate and returns its result as x with
                // y set to 0; case 1 uses y2.j_2.b's half as y with x set to 0.
                val packedOffset = mapPackedOffset((p1 as y2.j_2).a)
                return y2.h_2(packedOffset)
            }
            4 -> return mapDuration((p1 as Number).toLong())
            5 -> {
                android.support.v4.media.d_2.w(p1)
                throw NullPointerException()
            }
            7 -> return mapDuration((p1 as Number).toLong())
            8 -> {
                val invalidSet = p1 as d1.n_2
                val id: Int
                synchronized(d1.o_2.b) {
                    // Taking and incrementing d1.o_2.d under the d1.o_2.b lock gives each
                    // concurrent caller a distinct id.
                    id = d1.o_2.d++
                }
                return d1.g_2(id, invalidSet, delegate)
            }
            9 -> {
                val invalidSet = p1 as d1.n_2
                val snapshot = delegate(invalidSet) as d1.i_2
                synchronized(d1.o_2.b) {
                    // Holds the same lock as id allocation, so merging the result of d() into c
                    // cannot interleave with it.
                    d1.o_2.c = d1.o_2.c.v(snapshot.d())
                }
                return snapshot
            }
            10 -> {
                val drawScope = p1 as o1.e_2
                // The delegate draws first; a() on the same scope runs only after it returns.
                delegate(drawScope)
                (drawScope as d2.e0_2).a()
                return Unit
            }
            11 -> {
                applyBinding(p1 as View)
                return Unit
            }
            12 -> {
                applyBinding(p1 as View)
                return Unit
            }
            else -> {
                val cause = p1 as Throwable
                // A copy only counts when it keeps the original message; any failure yields null.
                return try {
                    val copy = delegate(cause) as Throwable
                    var result: Throwable? = copy
                    // The copy is kept when its message equals the cause's message or equals
                    // cause.toString(). Any other message gives null.
                    if (cause.message != copy.message && copy.message != cause.toString()) {
                        result = null
                    }
                    result
                } catch (failure: Throwable) {
                    null
                }
            }
        }
    }

    fun mapDuration(duration: Long): Any? = when (caseId) {
        // Case 4 passes the value unchanged. Case 7 divides by 1,000,000, so 5,000,000 becomes 5.
        4 -> delegate(duration / 1L)
        else -> delegate(duration / 1000000L)
    }

    fun mapPackedOffset(packed: Long): Long = when (caseId) {
        0 -> ji.b0_2.e((delegate((packed shr 32).toInt()) as Number).toInt(), 0)
        1 -> ji.b0_2.e(0, (delegate(y2.j_2.b(packed)) as Number).toInt())
        2 -> ji.b0_2.e((delegate((packed shr 32).toInt()) as Number).toInt(), 0)
        else -> ji.b0_2.e(0, (delegate(y2.j_2.b(packed)) as Number).toInt())
    }

    fun applyBinding(view: View) {
        when (caseId) {
            // A view whose binding_reference tag is null or of another type fails this cast and
            // throws.
            11 -> delegate(view.getTag(R.id.binding_reference) as s5.a_2)
            else -> delegate(view.getTag(R.id.binding_reference) as s5.a_2)
        }
    }
}
