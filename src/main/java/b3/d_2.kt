package b3

/**
 * An R8-merged app lambda class under its renamed name (b3.d_2): five captures and an id, a () -> Unit.
 * 2 = the feedback screen's "send feedback" button: with the feedback mail feature on it opens the dialog in
 * which the user picks the diagnostic data to attach; with it off the mail is composed at once, without
 * the attachment.
 */
@Suppress("UNCHECKED_CAST")
class d_2(
    private val mailFeature: Any?, private val showDialog: Any?, private val options: Any?, private val states: Any?, private val context: Any?,
    private val id: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when (id) {
            2 -> {
                val mailFeatureEnabled = (mailFeature as t0.n3_2<Boolean>).getValue()
                if (mailFeatureEnabled) {
                    d.g_2.setState(showDialog, true)
                } else {
                    app.util.AppUtils.sendFeedbackEmail(
                        options as List<Pair<String, String>>, states as Map<String, Boolean>, context as android.content.Context, false
                    )
                }
                return Unit
            }
        }
        throw IllegalStateException("b3.d_2: unknown lambda id $id")
    }
}
