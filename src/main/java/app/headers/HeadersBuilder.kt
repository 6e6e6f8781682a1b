/*
 * Accumulates headers in one flat list, each name followed by its trimmed value, and copies that
 * list into an r_2 on build.
 */
package app.headers

import bd.g_2
import app.headers.r_2

class HeadersBuilder {
    @JvmField
    val namesAndValues = ArrayList<String>(20)

    fun add(name: String, value: String) {
        g_2.e(name)
        g_2.i(value, name)
        addLenient(name, value)
    }

    fun addLenient(name: String, value: String) {
        namesAndValues.add(name)
        namesAndValues.add(value.trim())
    }

    fun build(): r_2 = r_2(namesAndValues.toTypedArray())

    fun removeAll(name: String) {
        var i = 0
        while (i < namesAndValues.size) {
            if (name.equals(namesAndValues[i], ignoreCase = true)) {
                namesAndValues.removeAt(i) // name
                namesAndValues.removeAt(i) // value
                // Undo the step below so the pair that shifted down into index i is checked too.
                i -= 2
            }
            i += 2
        }
    }
}
