package x

import androidx.compose.ui.internal.Widgets

/**
 * An R8-merged app composable lambda under its renamed name (x.u_2): two captures and an id, (composer,
 * changed) -> Unit. 11 = the coupon screen's remove-confirmation dialog's confirm button: it removes the coupon
 * that the question names (the first of the state's Pair) and closes the dialog. 12 = the kiosk's sign-out dialog's
 * confirm button (ComposeContentLambda kind 12): KioskScreenAction kind 0 (auth config, topic subscription).
 */
@Suppress("UNCHECKED_CAST")
class u_2(private val a: Any?, private val b: Any?, private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as t0.o_2
        val flags = (changed as Number).toInt()
        when (id) {
            11 -> {
                if ((flags and 3) == 2 && impl.E()) {
                    impl.T()
                    return Unit
                }
                val model = a as de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel
                val dialog = b as t0.h1_2<Any?>
                Widgets.button(impl, "TextButton", {
                    // The coupon the question named at the tap, as "remove_coupon" launches its removal for the first.
                    val named = (dialog.value as Pair<*, *>).first as String
                    helpers.KotlinHelpers.launch(model.scope, null, 0, app.compose2.CouponLoadCoroutine(model, named, null), 3)
                    dialog.value = null
                }, f1.k_2.b, true, { c: Any?, _: Any? ->
                    Widgets.text(c, "Entfernen", f1.k_2.b, 0L, null, null, 0)
                    Unit
                }, null)
                return Unit
            }
            12 -> {
                if ((flags and 3) == 2 && impl.E()) {
                    impl.T()
                    return Unit
                }
                Widgets.button(impl, "Button", {
                    app.solnenix.KioskScreenAction(a as de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel, b as t0.h1_2<Any?>, 0).d()
                }, f1.k_2.b, true, { c: Any?, _: Any? ->
                    Widgets.text(c, "Ja", f1.k_2.b, 0L, null, null, 0)
                    Unit
                }, null)
                return Unit
            }
        }
        throw IllegalStateException("x.u_2: unknown lambda id $id")
    }
}
