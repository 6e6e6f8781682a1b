package s

/**
 * An R8-merged app lambda class under its renamed name (s.a_2): four captures and an id.
 * 8 = the feedback dialog's send callback: receives the content options (label to value, as the dialog's
 * confirm button hands them on), closes the dialog and sends the feedback mail with the checked options.
 */
@Suppress("UNCHECKED_CAST")
class a_2(private val a: Any?, private val b: Any?, private val c: Any?, private val e: Any?, private val id: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        when (id) {
            8 -> {
                val contents = (p as Map<*, *>).entries.map { Pair(it.key as String, it.value?.toString() ?: "") }
                d.g_2.setState(a, false)
                val enabled = (e as t0.n3_2<Boolean>).getValue()
                app.util.AppUtils.sendFeedbackEmail(contents, b as Map<String, Boolean>, c as android.content.Context, enabled)
                return Unit
            }
        }
        throw IllegalStateException("s.a_2: unknown lambda id $id")
    }
}
