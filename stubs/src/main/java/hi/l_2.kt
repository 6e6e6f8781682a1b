// Stand-in for kotlin.sequences.GeneratorSequence under its renamed name (hi.l_2): b = getInitialValue,
// c = getNextValue; its iterator is hi.g_2 (a first-commit file).
package hi

class l_2(@JvmField val b: () -> Any?, @JvmField val c: (Any) -> Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = g_2(this)
}
