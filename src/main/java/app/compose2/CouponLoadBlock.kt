package app.compose2

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel

/**
 * The block the coupon view model launches to remove an applied coupon: runs [couponLoadCoroutine]
 * for the coupon's label. The trailing constructor argument is the unused continuation slot of the
 * decompiled form.
 */
class CouponLoadCoroutine(
    private val model: CouponScreenViewModel,
    private val couponLabel: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        couponLoadCoroutine(model, couponLabel)
    }
}
