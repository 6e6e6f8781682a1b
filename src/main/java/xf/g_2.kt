package xf

import androidx.compose.ui.internal.TextFields
import androidx.compose.ui.internal.Widgets

/**
 * An R8-merged app lambda under its renamed name (xf.g_2): the coupon screen's list content,
 * (LazyListScope) -> Unit. Items: the coupon code entry field (shown while no coupon is applied, or always with
 * the "multiple_coupon_codes" feature on, which the view model keeps in isApplying), the redeem button (the view
 * model's "unlock_coupon" action), a progress indicator while a redeem runs, the error text of the last redeem,
 * the applied coupons, each with its period, and while coupons are applied one remove button (as the first commit's
 * CouponListItem lays it out) that opens the confirmation dialog for the first of them, the one its confirm removes.
 */
@Suppress("UNCHECKED_CAST")
class g_2(
    private val pages: Any?, private val multipleCoupons: Any?, private val appliedCoupons: Any?, private val couponCode: Any?,
    private val bringIntoView: Any?, private val couponState: Any?, private val darkTheme: Any?, private val couponError: Any?,
    private val coroutineScope: Any?, private val listState: Any?, private val viewModel: Any?, private val keyboard: Any?,
    private val loading: Any?, private val messageDialog: Any?, private val confirmDialog: Any?
) : (Any?) -> Any? {

    override fun invoke(scope: Any?): Any? {
        val list = scope as y.i_2
        val model = viewModel as de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel
        val code = couponCode as t0.h1_2<String>
        val error = couponError as t0.h1_2<String>
        val multiple = multipleCoupons as t0.h1_2<Boolean>
        val busy = loading as t0.h1_2<Boolean>
        val coupons = appliedCoupons as List<app.compose2.EnteredCouponState>
        val confirm = confirmDialog as t0.h1_2<Any?>
        val modifier = f1.k_2.b
        val format = java.text.SimpleDateFormat("dd.MM.yyyy", java.util.Locale.GERMANY)

        if (coupons.isEmpty() || multiple.value) {
            list.item("coupon_input", null, item { c ->
                TextFields.textField(c, "OutlinedTextField", code.value, { value: Any? ->
                    code.value = value?.toString() ?: ""
                    error.value = ""
                    Unit
                }, modifier, !busy.value, item0 { c2 ->
                    Widgets.text(c2, "Gutscheincode", modifier, 0L, null, null, 0)
                }, null)
            })
            list.item("coupon_apply", null, item { c ->
                Widgets.button(c, "Button", { model.handleAction("unlock_coupon") }, modifier,
                    code.value.isNotBlank() && !busy.value, item0 { c2 ->
                        Widgets.text(c2, "Einlösen", modifier, 0L, null, null, 0)
                    }, null)
            })
        }
        if (busy.value) {
            list.item("coupon_loading", null, item { c ->
                Widgets.progress(c, "CircularProgressIndicator", -1f, modifier)
            })
        }
        if (error.value.isNotBlank()) {
            list.item("coupon_error", null, item { c ->
                Widgets.text(c, error.value, modifier, m1.v_2.pack(0xFFB00020.toInt()), null, null, 0)
            })
        }
        if (coupons.isNotEmpty()) {
            list.item("coupon_header", null, item { c ->
                Widgets.text(c, "Eingelöste Gutscheine", modifier, 0L, null, null, 0)
            })
        }
        for (coupon in coupons) {
            list.item("coupon_" + coupon.couponLabel, null, item { c ->
                Widgets.container(c, "Row", modifier, item0 { c2 ->
                    Widgets.text(c2, coupon.couponLabel, modifier, 0L, null, null, 0)
                    val start = coupon.startDate
                    val end = coupon.endDate
                    if (start != null || end != null) {
                        val period = (start?.let { format.format(it) } ?: "") + " - " + (end?.let { format.format(it) } ?: "")
                        Widgets.text(c2, period, modifier, 0L, null, null, 0)
                    }
                }, null)
            })
        }
        if (coupons.isNotEmpty()) {
            list.item("coupon_remove", null, item { c ->
                Widgets.button(c, "TextButton", {
                    // The coupon the question names goes with it (first), for the confirm to remove.
                    confirm.value = Pair(coupons[0].couponLabel, "Möchten Sie den Gutschein \"" + coupons[0].couponLabel + "\" wirklich entfernen?")
                }, modifier, !busy.value, item0 { c2 ->
                    Widgets.text(c2, "Entfernen", modifier, 0L, null, null, 0)
                }, null)
            })
        }
        return Unit
    }

    /** An item content lambda (lazy item scope, composer, changed). */
    private fun item(body: (Any?) -> Unit): (Any?, Any?, Any?) -> Any? = { _, composer, _ -> body(composer); Unit }

    /** A content slot (composer, changed). */
    private fun item0(body: (Any?) -> Unit): (Any?, Any?) -> Any? = { composer, _ -> body(composer); Unit }
}
