/*
 * Redeems a coupon code as a flow body that reports the outcome as a CouponState. It rejects blank
 * codes and codes the repository already has a user for, then fills the code into the URL template
 * and fetches it. An HTTP error becomes a state built from the error body's success and message
 * fields. A normal reply stores the coupon's start and end dates and its permission keys through
 * userDao, then emits the reply's success flag and message.
 */
package app.download

import app.auth.WebUtils
import app.usecase.CouponState
import com.pressmatrix.ecoute.R
import de.zennebex.apppublishing.domain.model.config.UrlEntity
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.domain.model.usermanagement.CouponPermission
import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException
import java.util.ArrayList
import java.util.Date
import java.util.HashMap

class RedeemCouponCodeJob(
    private val repository: PurchaseRepository,
    private val couponCode: String,
    private val couponUrlTemplate: String,
    private val headers: HashMap<String, String>,
) : suspend (FlowCollector<CouponState>) -> Unit {
    /** The form the coupon view model builds as a flow { } body: the trailing continuation is unused. */
    constructor(repository: PurchaseRepository, couponCode: String, couponUrlTemplate: String, headers: HashMap<String, String>, completion: Any?) :
        this(repository, couponCode, couponUrlTemplate, headers)

    override suspend fun invoke(flowCollector: FlowCollector<CouponState>) {
        val hasUser = repository.hasUser(couponCode)

        // Both early exits emit a failed state with a fixed message and skip the network call.
        if (couponCode.isBlank()) {
            val state = CouponState(false, "Fehlerhafte Eingabe.")
            flowCollector.emit(state)
            return
        }
        if (hasUser) {
            val state = CouponState(false, "Dieser Gutscheincode wurde bereits eingelöst.")
            flowCollector.emit(state)
            return
        }
        val responseBody: ResponseBody?

        val variantEntity = repository.configDao.loadConfigs() as VariantEntity?
        val host = variantEntity?.currSchemeAndHost ?: ""
        if (host.isBlank()) {
            val configField = repository.configDao.findByName("base") as UrlEntity?
            configField?.value
        }
        // Every literal {coupon_code} placeholder is replaced; a template without it is fetched
        // unchanged.
        val filledUrl = couponUrlTemplate.replace("{coupon_code}", couponCode)
        try {
            responseBody = repository.apiService.fetchCouponPage(filledUrl, headers)
        } catch (he: HttpException) {
            he.printStackTrace()
            // A missing error body falls back to "{}" and an unparsable one to an empty object, so
            // the optString defaults below supply the state.
            val errorBodyStr = he.response()?.errorBody()?.string() ?: "{}"
            val jsonErrorBody = try {
                JSONObject(errorBodyStr)
            } catch (e: JSONException) {
                JSONObject()
            }

            // success is read as a string and compared with "true", so only that exact text counts
            // as success; the message defaults to the coupon_code_error resource.
            val success = jsonErrorBody.optString("success", "false")
            val msgHttp = jsonErrorBody.optString(
                "message",
                repository.resources.getString(R.string.coupon_code_error)
            )

            val couponState = CouponState(success == "true", msgHttp)
            flowCollector.emit(couponState)
            return
        }

        // A null body ends the flow without emitting any state.
        if (responseBody == null) return

        val jsonContent: String = responseBody.string()
        responseBody.close()

        val couponResponse: JSONObject
        couponResponse = try {
            JSONObject(jsonContent)
        } catch (e: JSONException) {
            JSONObject()
        }

        // A reply without a success field counts as failure.
        val isSuccess = if (couponResponse.has("success")) {
            couponResponse.optBoolean("success", false)
        } else {
            false
        }

        // message is typed Any because it holds either the reply's String or an Int resource id.
        val message: Any = if (couponResponse.has("message")) {
            couponResponse.optString("message", "")
        } else {
            R.string.coupon_code_error
        }

        // -1 means no coupon row was added, and the permissions step below runs only when
        // addCoupon returned a non-negative id.
        var couponId: Long = -1

        if (couponResponse.has("data")) {
            val couponData = couponResponse.optJSONObject("data") ?: JSONObject()
            val start = if (couponData.has("start")) couponData.optString("start", "") else ""
            val end = if (couponData.has("end")) couponData.optString("end", "") else ""

            // Where parseDate returns null, the current time is used instead, so either bound may
            // end up equal to now.
            val startDate = WebUtils.parseDate(start, flowCollector) ?: Date()
            val endDate = WebUtils.parseDate(end, flowCollector) ?: Date()

            val permittedCoupon = EnteredCouponCodeEntity(
                couponCode = couponCode,
                start = startDate,
                end = endDate
            )

            couponId = repository.userDao.addCoupon(permittedCoupon)
        }

        // Permissions are stored only when a coupon row exists; each array entry becomes a
        // CouponPermission linked to couponId, and all are written in one addContentBatch call.
        if (couponResponse.has("permissions") && couponId > -1) {
            val configDatas = couponResponse.optJSONArray("permissions") ?: JSONArray()
            val permissionEntries = ArrayList<CouponPermission>()

            for (i in 0 until configDatas.length()) {
                val value = configDatas.getString(i)

                val permission = CouponPermission(
                    couponId = couponId,
                    permissionKey = value
                )
                permissionEntries.add(permission)
            }
            repository.userDao.addContentBatch(permissionEntries)
        }

        // A missing "message" leaves a string resource id that still has to be resolved
        val messageText = if (message is Int) repository.resources.getString(message) else message as String
        val couponState = CouponState(isSuccess, messageText)

        // The state carries the reply's success flag even when the reply had no coupon data.
        flowCollector.emit(couponState)
    }
}
