// Stand-in for an R8-merged holder under the renamed name p5.a_2. Compose-UI members: t(model, composer, changed)
// = rememberAsyncImagePainter(model) (also painterResource for an int id), u(request, onState, ...) =
// rememberAsyncImagePainter(request, onState), t(model) = the painter for a model, e = SubcomposeLayout,
// d/e/f = icon vectors the app builds once and caches here, n() = the cached vector d (built by its caller).
// Billing member: s(client, params) = billing-ktx's suspend BillingClient.queryPurchasesAsync(params).
// (A Kotlin object, so that s is a suspend function for its Kotlin callers; the others stay static.)
package p5

import androidx.compose.ui.internal.Ui
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

object a_2 {
    @JvmField var d: s1.e_2? = null
    @JvmField var e: s1.e_2? = null
    @JvmField var f: s1.e_2? = null

    @JvmStatic fun t(model: Any?, composer: Any?, changed: Int): i6.r_2 = i6.r_2(model)

    @JvmStatic fun t(model: Any?): i6.r_2 = i6.r_2(model)

    @JvmStatic fun u(request: Any?, onState: Any?, filterQuality: Any?, composer: Any?, changed: Int, defaults: Int): i6.r_2 =
        i6.r_2(request)

    @JvmStatic fun n(): s1.e_2? = d

    /** SubcomposeLayout(state, modifier, measurePolicy): a node; the measure policy is kept, not run. */
    @JvmStatic fun e(state: Any?, modifier: Any?, measurePolicy: Any?, composer: Any?, changed: Any?, defaults: Int) {
        val n = Ui.start(composer, "SubcomposeLayout", modifier)
        n.measurePolicy = measurePolicy
        Ui.end(composer)
    }

    /** queryPurchasesAsync(params) on the stand-in billing client. */
    @JvmStatic suspend fun s(client: BillingClient, params: QueryPurchasesParams): PurchasesResult =
        client.queryPurchasesAsync(params)
}
