package xf

import androidx.compose.ui.internal.Widgets

/**
 * The coupon screen's constant composable slots, R8-merged under one renamed class (xf.a_2): c = the title of
 * the dialog that asks before an applied coupon is removed, (composer, changed) -> Unit.
 */
class a_2 private constructor(private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as t0.o_2
        val flags = (changed as Number).toInt()
        if ((flags and 3) == 2 && impl.E()) {
            impl.T()
            return Unit
        }
        when (id) {
            2 -> Widgets.text(impl, "Gutschein entfernen", f1.k_2.b, 0L, null, null, 0)
        }
        return Unit
    }

    companion object {
        @JvmField val c = a_2(2)
    }
}
