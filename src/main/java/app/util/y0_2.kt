package app.util

/**
 * An R8-merged app lambda class under its renamed name (y0_2, in the feedback screen's package): two captures
 * and an id. 19 = one content option's checkbox callback: stores the new checked value under the option's
 * label in the checkbox-state map.
 */
@Suppress("UNCHECKED_CAST")
class y0_2(private val a: Any?, private val b: Any?, private val id: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        when (id) {
            19 -> {
                val option = a as Pair<String, String>
                (b as MutableMap<String, Boolean>)[option.first] = p as Boolean
                return Unit
            }
        }
        throw IllegalStateException("y0_2: unknown lambda id $id")
    }
}
