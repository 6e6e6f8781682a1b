package hi

class g_2(val H: l_2) : Iterator<Any?> {
    var F: Any? = null
    /**
     * G is -2 before the seed, -1 when a new value is due, 0 when exhausted, and 1 when F is
     * unconsumed.
     */
    var G = -2

    fun a() {
        // Resolve the seed value only on the first request, then derive each value from the previous one.
        F =
            if (G == -2) {
                H.b.invoke()
            } else {
                // F is non-null here because G becomes -1 only after a non-null value was
                // returned.
                H.c.invoke(F!!)
            }
        // Flag as done when the generator returns null, otherwise surface the produced value.
        G = if (F == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (G < 0) a()
        return G == 1
    }

    override fun next(): Any? {
        if (G < 0) a()
        if (G == 0) throw NoSuchElementException()
        val value = F
        // Reset the marker so the following call to a() produces a fresh value.
        G = -1
        return value
    }
}
