package l7

import androidx.compose.ui.internal.Widgets

/**
 * An R8-merged app composable lambda under its renamed name (l7.e_2): one capture (a dialog content state whose
 * value, while non-null, shows the dialog) and an id, (composer, changed) -> Unit. The coupon screen's dialogs:
 * 3 = the remove-confirmation dialog's cancel button, 4 = its text; 5 = the message dialog's OK button,
 * 1 = its title, 2 = its text. The buttons close their dialog by clearing the state. A content value is a
 * Pair(title, text), a CouponState (its message) or any other value shown as text.
 */
@Suppress("UNCHECKED_CAST")
class e_2(private val a: Any?, private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as t0.o_2
        val flags = (changed as Number).toInt()
        if ((flags and 3) == 2 && impl.E()) {
            impl.T()
            return Unit
        }
        val state = a as t0.h1_2<Any?>
        val modifier = f1.k_2.b
        when (id) {
            3, 5 -> {
                val label = if (id == 3) "Abbrechen" else "OK"
                Widgets.button(impl, "TextButton", { state.value = null }, modifier, true, { c: Any?, _: Any? ->
                    Widgets.text(c, label, modifier, 0L, null, null, 0)
                    Unit
                }, null)
            }
            1 -> Widgets.text(impl, titleOf(state.value), modifier, 0L, null, null, 0)
            2, 4 -> Widgets.text(impl, textOf(state.value), modifier, 0L, null, null, 0)
            else -> throw IllegalStateException("l7.e_2: unknown lambda id $id")
        }
        return Unit
    }

    private fun titleOf(value: Any?): String = when (value) {
        is Pair<*, *> -> value.first?.toString() ?: ""
        is app.usecase.CouponState -> if (value.valid) "Gutschein eingelöst" else "Hinweis"
        else -> "Hinweis"
    }

    private fun textOf(value: Any?): String = when (value) {
        is Pair<*, *> -> value.second?.toString() ?: ""
        is app.usecase.CouponState -> value.message ?: ""
        null -> ""
        else -> value.toString()
    }
}
