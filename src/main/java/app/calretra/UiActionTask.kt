package app.calretra

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.mainscreen.SuspendingCollector
import app.kiosk.update.DownloadItem
import calretra.LogPlaybackSpeedCoroutine
import app.notice.NoticeScreenState
import app.search2.SearchItemEntity
import app.superuser.SuperUserScreenCoroutine
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity
import de.zennebex.apppublishing.presentation.calretra.IssueActivity
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import de.zennebex.apppublishing.presentation.kiosk.PaginationSelectorActivity
import de.zennebex.apppublishing.presentation.noticescreen.NoticeScreenViewModel
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel
import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * actionType picks the action and fixes which types secondArg and firstArg must have; a wrong
 * pairing fails with ClassCastException.
 */
class UiActionTask(
    private val secondArg: Any?,
    private val firstArg: Any?,
    private val actionType: Int
) : () -> Any {

    /**
     * Arguments are swapped: the view model becomes secondArg and the context firstArg, matching
     * what type 1 expects.
     */
    constructor(context: Context, model: IssueViewModel) : this(model, context, 1)

    // Type 8 does not run an action, it only describes the current scroll state.
    override fun invoke(): Any = when (actionType) {
        // Listed types run their action and return Unit; any other value, not only 8, builds the
        // description string.
        0, 1, 2, 3, 4, 5, 6, 7, 9, 10, 11, 12, 13 -> {
            runAction()
            Unit
        }
        else -> "scroll tick. vel:" + ((secondArg as s.l_2<*, *>).c() as Number).toFloat() +
            ", current item: " + firstArg
    }

    private fun runAction() {
        when (actionType) {
            0 -> {
                val vm = secondArg as IssueViewModel
                // toFloat throws NumberFormatException for a non-numeric string.
                val speed = (firstArg as String).toFloat()
                vm.viewModelScope.launch(block = LogPlaybackSpeedCoroutine(vm, speed, null) as suspend CoroutineScope.() -> Unit)
            }
            1 -> {
                val ctx = firstArg as Context
                y6.a_2.a0(ctx, "ia_WebView_selectPurchase")
                val vm = secondArg as IssueViewModel
                // The context must be an Activity here, or the cast fails.
                vm.launchPurchaseFlow(ctx as Activity, vm.purchaseSku.value)
            }
            2 -> {
                val itemId = firstArg as String
                val selector = secondArg as PaginationSelectorActivity
                selector.setResult(Activity.RESULT_OK, Intent().putExtra("selected_item", itemId))
                // The result is set before finish so the caller receives the selected item.
                selector.finish()
            }
            3 -> {
                val state = firstArg as j0.z2_2
                val scope = secondArg as CoroutineScope
                scope.launch(block = SuspendingCollector(state))
            }
            4 -> {
                val item = secondArg as DownloadItem
                val ctx = firstArg as Context
                // Only type "regular" opens the issue reader; every other type, including null,
                // opens the PDF reader.
                val isEpaper = item.type == "regular"
                val title = item.title
                val image = item.imageUrl
                val url = item.url
                val intent = if (isEpaper) {
                    Intent(ctx, IssueActivity::class.java).apply {
                        putExtras(Bundle().apply {
                            putString("url", url)
                            putString("image_url", image)
                            putString("title", title)
                            putString("purchase_id", item.purchaseId)
                            putString("publication_date", item.publicationDate)
                            putString("selected_variant_label", item.subTitle)
                        })
                    }
                } else {
                    Intent(ctx, SimplePdfReader::class.java).apply {
                        putExtras(Bundle().apply {
                            putString("url", url)
                            putString("image_url", image)
                            putString("type", item.type)
                            putString("title", title)
                            putString("sub_title", item.subTitle)
                        })
                    }
                }
                ctx.startActivity(intent)
            }
            5 -> {
                val data = (firstArg as d1.t_2<*>)[0] as NoticeScreenState
                val uriHandler = secondArg as e2.f3_2
                (uriHandler as e2.i1_2).a(data.link_url_android)
            }
            6 -> {
                val notices = firstArg as d1.t_2<*>
                val vm = secondArg as NoticeScreenViewModel
                // The key uses the first notice's hashCode, so a notice with another hash is
                // tracked separately.
                val noticeId = (notices[0] as NoticeScreenState).hashCode()
                vm.configUseCases.saveConfig("notice_Screen_shown" + noticeId, System.currentTimeMillis().toString())
            }
            7 -> {
                val item = secondArg as SearchItemEntity
                val nav = firstArg as b5.r_2
                // A result without a link does nothing.
                val link = item.url ?: return
                // Links starting with a scheme are used as they are; others are joined to a fixed
                // base with "/".
                val url = if (link.startsWith("http://") || link.startsWith("https://")) {
                    link
                } else {
                    r.m1_2.j(ii.j_2.X1("/", "https://demo-epaper.example"), "/", ii.j_2.W1("/", link))
                }
                // URL-safe Base64 without padding or line breaks keeps the value usable in the
                // query, so "?" or "&" in url cannot split the route.
                val encoded = Base64.encodeToString(
                    url.toByteArray(Charsets.UTF_8),
                    Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
                )
                val encodedGroups = Base64.encodeToString(
                    "".toByteArray(Charsets.UTF_8),
                    Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
                )
                val route = "web?url=$encoded&accessGroups=$encodedGroups"
                b5.r_2.m(nav, route)
                Log.d("SearchScreen", "Navigating to: $route (decoded full URL: $url)")
            }
            9 -> {
                val vm = secondArg as StartUpViewModel
                vm.configUseCase.saveConfig("onboarding_shown", "true")
                (firstArg as t0.h1_2<Boolean>).value = false
            }
            10 -> {
                val shown = firstArg as t0.h1_2<Boolean>
                val state = secondArg as t0.h1_2<*>
                val config = state.value as SuperUserServerConfigurationEntity?
                if (config != null) {
                    // Both address and path must be non-blank; otherwise shown is left as it was,
                    // never set to false here.
                    val hasAddress = config.serverAdress?.isNotBlank() == true
                    val hasPath = config.serverPath?.isNotBlank() == true
                    if (hasAddress && hasPath) {
                        shown.value = true
                    }
                }
            }
            11 -> {
                val vm = secondArg as SuperUserScreenViewModel
                vm.viewModelScope.launch(block = SuperUserScreenCoroutine(vm))
                val ctx = firstArg as Context
                val intent = Intent(ctx, StartUpActivity::class.java)
                val activity = y6.a_2.I(ctx)
                // Finishes the hosting activity, if one is found, before the start-up screen is
                // opened.
                activity?.finish()
                ctx.startActivity(intent)
            }
            12 -> {
                val apiKey = firstArg as String
                val vm = secondArg as SuperUserScreenViewModel
                vm.clearFeatureOverride(apiKey)
            }
            13 -> {
                val navigate = firstArg as (String) -> Unit
                val autoClose = secondArg as t0.h1_2<Boolean>
                // The route becomes "coupon_codes/true".
                val route = "coupon_codes/{auto_close}".replace("{auto_close}", "true")
                // The flag is cleared before navigating away.
                autoClose.value = false
                navigate(route)
            }
        }
    }
}
