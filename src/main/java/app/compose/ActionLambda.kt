/*
 * Packs many small zero-argument callbacks into one class. Each instance stores up to three
 * untyped arguments and an integer kind, and invoke() switches on kind, casts those arguments and
 * runs the matching action. Kinds 1 and 2 compute and return a value directly, kinds 0 and 3
 * through 24 run through perform() and return Unit, and any other kind runs getCertificates() and
 * returns its list. The actions cover layout and drawing steps, analytics events, navigation,
 * login and purchase flows started from view models, and certificate list conversion. Instances
 * share no state, so each one must be built with arguments of exactly the types its kind casts to,
 * or a ClassCastException follows when it runs.
 */
package app.compose

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.bookmarks.BookmarkState
import app.bookmarks.BookmarkRemover
import app.articles.IndexUiItem
import app.calretra.SavePlaybackSpeedCoroutine
import app.purchase.PurchaseItem
import calretra.ArticleState
import app.settings2.SettingsState
import app.superuser.SuperUserSaver
import app.ui.screens2.ScreenContentKt
import com.google.android.gms.internal.measurement.k3_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.pressmatrix.ecoute.R
import de.zennebex.apppublishing.domain.model.data.BaseDataObjectMeta
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.presentation.bookmarksscreen.BookmarkScreenViewModel
import de.zennebex.apppublishing.presentation.inapppurchasescreen.InAppPurchaseScreenStaticViewModel
import de.zennebex.apppublishing.presentation.calretra.IssueViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel
import de.zennebex.apppublishing.presentation.overflowmenu.FloatingMenuActivity
import de.zennebex.apppublishing.presentation.settingsscreen.SettingsViewModel
import de.zennebex.apppublishing.presentation.startupscreen.StartUpActivity
import de.zennebex.apppublishing.presentation.superuserscreen.SuperUserScreenViewModel
import java.nio.charset.Charset
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * The kind is fixed at construction, so one instance always performs the same action. The meaning
 * and required type of first, second and third differ per kind, and a mismatch only shows up as a
 * cast failure when the action runs.
 */
class ActionLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs the side-effect kinds. Kind 24, and any value not listed below, falls to the final
     * branch, which records a screen_view event. invoke() only routes 0 and 3 through 24 here, so
     * kinds 1 and 2 reach that branch only if perform() is called directly.
     */
    fun perform() {
        when (kind) {
            0 -> {
                val outlineRef = first as Ref.ObjectRef<Any?>
                val shape = (second as BackgroundShapeNode).shape
                val drawScope = third as o1.e_2
                val contentScope = drawScope as d2.e0_2
                // The outline is written into the shared ObjectRef rather than returned, so the
                // caller reads outlineRef.element after invoking. The size comes from
                // contentScope.e() and the layout direction from the same scope.
                outlineRef.element = shape.a(contentScope.e(), contentScope.layoutDirection, drawScope)
            }
            3 -> {
                val linkSpan = (second as l2.d_2).a as l2.k_2
                val uriHandler = third as e2.f3_2
                // Only l2.j_2 spans carry a URL to open. l2.i_2 spans just get their a() call, and
                // any other span type is ignored.
                if (linkSpan is l2.j_2) {
                    linkSpan.a()
                    try {
                        val url = linkSpan.a
                        (uriHandler as e2.i1_2).a(url)
                    } catch (e: IllegalArgumentException) {
                        // a link that cannot be opened is ignored
                    }
                } else if (linkSpan is l2.i_2) {
                    linkSpan.a()
                }
            }
            4 -> {
                val node = first as d2.h0_2
                val layoutDelegate = node.d0
                // Resets layoutDelegate.j to 0 before the children are walked.
                layoutDelegate.j = 0
                val children = layoutDelegate.a.v()
                val childCount = children.H
                if (childCount > 0) {
                    val content = children.F
                    var index = 0
                    do {
                        // Each child's current M is saved into L, M is reset to Int.MAX_VALUE, and
                        // an N of 2 becomes 3. After the n() pass, a child whose M is still
                        // Int.MAX_VALUE received no new value.
                        val child = (content[index] as d2.c0_2).c0.s!!
                        child.L = child.M
                        child.M = Int.MAX_VALUE
                        if (child.N == 2) {
                            child.N = 3
                        }
                    } while (++index < childCount)
                }
                node.s(q0.c0_2.X)
                val parentDataHolder = node.p().r0
                if (parentDataHolder != null) {
                    // Each delegate's M is set to the parent's M for the duration of second's
                    // H0().n() call and reset to false right after, so the value only holds while
                    // that call runs.
                    val placing = parentDataHolder.M
                    val nodes = (third as d2.l0).a.n()
                    val count = nodes.size
                    for (i in 0 until count) {
                        val delegate = (nodes[i] as d2.c0_2).b0.c.X0()
                        if (delegate != null) {
                            delegate.M = placing
                        }
                    }
                }
                (second as d2.p0_2).H0().n()
                // node.p().r0 is read again rather than reusing parentDataHolder. When it is
                // non-null, every delegate's M is cleared.
                if (node.p().r0 != null) {
                    val nodes = (third as d2.l0).a.n()
                    val count = nodes.size
                    for (i in 0 until count) {
                        val delegate = (nodes[i] as d2.c0_2).b0.c.X0()
                        if (delegate != null) {
                            delegate.M = false
                        }
                    }
                }
                val placedChildren = node.d0.a.v()
                val placedCount = placedChildren.H
                if (placedCount > 0) {
                    val content = placedChildren.F
                    var index = 0
                    do {
                        val child = (content[index] as d2.c0_2).c0.s!!
                        val previousOrder = child.L
                        val currentOrder = child.M
                        // Example: a child with M 7 before the pass ends up with L 7 and M
                        // Int.MAX_VALUE. If n() leaves M at Int.MAX_VALUE, 7 differs from it and
                        // y0() is called. A child whose M was already Int.MAX_VALUE gets L equal
                        // to M and is skipped.
                        if (previousOrder != currentOrder && currentOrder == Int.MAX_VALUE) {
                            child.y0()
                        }
                    } while (++index < placedCount)
                }
                node.s(q0.c0_2.Y)
            }
            5 -> {
                val coordinator = first as d2.d1_2
                val canvas = second as m1.s_2
                val layer = third as p1.a_2
                // Forwards the canvas and layer to the coordinator's S0 and does nothing else.
                coordinator.S0(canvas, layer)
            }
            6 -> {
                val view: View = first as e2.a_2
                // The attach-state listener is removed from the view first. Then the third
                // listener is removed from the collection a of the object that mh.p_2.S0 returns
                // for this view.
                view.removeOnAttachStateChangeListener(second as l.f_2)
                val listener = third as e2.g3_2
                mh.p_2.S0(view).a.remove(listener)
            }
            7 -> {
                // The event is tracked before the removal is scheduled, so it is recorded even if
                // the removal later fails.
                ScreenContentKt.trackEvent(first as Context, "ia_Bookmarks_deleteBookmark")
                val model = second as BookmarkScreenViewModel
                val bookmarkState = third as BookmarkState
                // BookmarkRemover runs asynchronously in viewModelScope, so this call returns
                // before the bookmark is removed, and the job is cancelled if the view model is
                // cleared.
                model.viewModelScope.launch { BookmarkRemover(model, bookmarkState).run() }
            }
            8 -> {
                val context = first as Context
                // The context must be an Activity, because it is cast to one below to start the
                // purchase flow. The subscribe event is logged with an empty Bundle before the SKU
                // is looked up.
                ScreenContentKt.trackEventWithParams(context, "ia_Subscription_selectSubscribe", Bundle())
                val model = second as InAppPurchaseScreenStaticViewModel
                val sku = (third as PurchaseItem).productId
                val activity = context as Activity
                // When no product details are cached under this SKU, nothing happens after the
                // tracking call.
                val productDetails = model.productDetailsBySku[sku] as x6.m_2?
                if (productDetails != null) {
                    // The offer token stays at its default unless the list h exists, its first
                    // entry is non-null and that entry's a is non-null.
                    var offerToken = ""
                    val offers = productDetails.h
                    if (offers != null) {
                        val offer = offers[0] as x6.l_2?
                        if (offer != null) {
                            val token = offer.a
                            if (token != null) offerToken = token
                        }
                    }
                    // The single product's params are wrapped by gc.o0.D and copied into a new
                    // ArrayList before being set on the flow builder. Then model.billingClient.b
                    // starts the flow with the activity.
                    val flowParamsBuilder = x6.d_2()
                    val productParamsBuilder = k3_2()
                    productParamsBuilder.t(productDetails)
                    productParamsBuilder.H = offerToken
                    val productParams = gc.o0.D(productParamsBuilder.c())
                    flowParamsBuilder.I = ArrayList(productParams)
                    val flowParams = flowParamsBuilder.c()
                    model.billingClient.b(activity, flowParams)
                }
            }
            9 -> {
                var url = (first as IndexUiItem).navigationUrl
                val baseUrl = second as String
                val navController = third as b5.r_2
                if (!ii.j_2.g2(url, "http://", false) && !ii.j_2.g2(url, "https://", false)) {
                    url = ii.j_2.X1("/", baseUrl) + "/" + ii.j_2.W1("/", url)
                }
                val charset: Charset = ii.a_2.a
                // URL_SAFE, NO_WRAP and NO_PADDING give an encoding with no '+', '/', '=' or line
                // breaks, so the value can sit in the route's query string without further
                // escaping.
                val flags = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
                val encodedUrl = Base64.encodeToString(url.toByteArray(charset), flags)
                val encodedGroups = Base64.encodeToString("".toByteArray(charset), flags)
                val route = "web?url=$encodedUrl&accessGroups=$encodedGroups"
                nj.c_2.a.a("IRLog IndexScreen Navigating to WebView: $route (decoded full URL: $url)")
                // The log line carries the full decoded URL, while navigation uses the static m on
                // b5.r_2 with the encoded route.
                b5.r_2.m(navController, route)
            }
            10 -> {
                val model = first as ValviNiaArticleReaderViewModel
                val speed = second as String
                // toFloat() throws NumberFormatException for a non-numeric string. In that case no
                // save is launched and no event is tracked.
                val playbackSpeed = speed.toFloat()
                model.viewModelScope.launch(block = SavePlaybackSpeedCoroutine(model, playbackSpeed, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                val savedSpeed = speed.toFloat()
                model.viewModelScope.launch(block = SavePlaybackSpeedCoroutine(model, savedSpeed, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                val context = third as Context
                // The chosen speed string, not the parsed float, is sent as the selection
                // parameter.
                ScreenContentKt.trackEventWithParams(
                    context,
                    "ia_audioPlayer_selectPlaybackSpeed",
                    com.google.android.gms.internal.measurement.g3_2.f(arrayOf(Pair("selection", speed)))
                )
            }
            11 -> {
                val model = first as ValviNiaArticleReaderViewModel
                // authState.value must be an ri.c_2 or the cast fails. When its c() returns null,
                // the login flow is skipped entirely and nothing is tracked.
                val serviceConfig = (model.authState.value as ri.c_2).c()
                if (serviceConfig != null) {
                    val requestBuilder = ri.h_2(serviceConfig, model.loginConfig.a())
                    requestBuilder.b()
                    val request = requestBuilder.a()
                    val context = second as Context
                    val intent = p0.f0_2(context).c(request)
                    // The paywall is hidden and the login event tracked only after W returns
                    // without throwing. An ActivityNotFoundException leaves the paywall as it was
                    // and shows a long toast instead.
                    try {
                        (third as d.m_2).W(intent)
                        model.paywallVisible.g(false)
                        ScreenContentKt.trackEvent(context, "ia_WebView_selectLogin")
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(context, context.resources.getString(R.string.error_activity_not_found_login), Toast.LENGTH_LONG).show()
                    }
                }
            }
            12 -> {
                val context = first as Context
                // The event name is built from the view model's screenName. For example,
                // screenName "Article" yields "ia_Article_back".
                ScreenContentKt.trackEvent(context, "ia_" + (second as ValviNiaArticleReaderViewModel).screenName + "_back")
                val navController = third as b5.r_2?
                var previousEntry: b5.k_2? = null
                if (navController != null) {
                    // walk the back stack from the top, skipping the current entry and graph entries
                    val it = nh.q_2.Y1(navController.g).iterator()
                    if (it.hasNext()) it.next()
                    val it2 = hi.k_2.w1(it).iterator()
                    while (it2.hasNext()) {
                        val entry = it2.next() as b5.k_2
                        if (entry.G !is b5.c0_2) {
                            previousEntry = entry
                            break
                        }
                    }
                }
                // With no navController, or no earlier non-graph entry, the activity found from
                // the context is finished instead of popping the back stack. If findActivity
                // returns null, nothing happens.
                if (previousEntry == null) {
                    val activity = ScreenContentKt.findActivity(context)
                    if (activity != null) activity.finish()
                } else if (navController != null) {
                    navController.n()
                }
            }
            13 -> {
                val model = first as ValviNiaScreenViewModel
                // This is the same login flow as kind 11, but for ValviNiaScreenViewModel and with
                // its own event name.
                val serviceConfig = (model.authState.value as ri.c_2).c()
                if (serviceConfig != null) {
                    val requestBuilder = ri.h_2(serviceConfig, model.loginConfig.a())
                    requestBuilder.b()
                    val request = requestBuilder.a()
                    val context = second as Context
                    val intent = p0.f0_2(context).c(request)
                    try {
                        (third as d.m_2).W(intent)
                        model.paywallVisible.g(false)
                        ScreenContentKt.trackEvent(context, "ia_AudioPlaylist_selectLogin")
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(context, context.resources.getString(R.string.error_activity_not_found_login), Toast.LENGTH_LONG).show()
                    }
                }
            }
            14 -> {
                val context = first as Context
                ScreenContentKt.trackEvent(context, "ia_AudioPlaylist_selectPurchase")
                val model = second as ValviNiaScreenViewModel
                val activity = context as Activity
                val sku = third as String
                // A SKU for which ii.j_2.P1 returns true is replaced by model.selectedSku's
                // current value, which must then be a String.
                val productSku = if (ii.j_2.P1(sku)) model.selectedSku.value as String else sku
                val productDetails = model.productDetailsBySku[productSku] as x6.m_2?
                if (productDetails != null) {
                    var offerToken = ""
                    val offers = productDetails.h
                    if (offers != null) {
                        val offer = offers[0] as x6.l_2?
                        if (offer != null) {
                            val token = offer.a
                            if (token != null) offerToken = token
                        }
                    }
                    val flowParamsBuilder = x6.d_2()
                    val productParamsBuilder = k3_2()
                    productParamsBuilder.t(productDetails)
                    productParamsBuilder.H = offerToken
                    val productParams = gc.o0.D(productParamsBuilder.c())
                    flowParamsBuilder.I = ArrayList(productParams)
                    val flowParams = flowParamsBuilder.c()
                    model.billingClient.b(activity, flowParams)
                }
                // The paywall is hidden whether or not product details were found for the SKU.
                model.paywallVisible.g(false)
            }
            15 -> {
                val state: t0.n3_2<*> = first as t0.h1_2<*>
                // Only the two routes issue_screen/{url} and article_bookmark_reader run the
                // supplied callback. Any other value, including null, calls n() on third.
                if (state.value == "issue_screen/{url}" || state.value == "article_bookmark_reader") {
                    (second as Function0<*>).invoke()
                } else {
                    (third as b5.f0_2).n()
                }
            }
            16 -> {
                val context = first as Context
                // Unlike kinds 11 and 13, the event is tracked before the service configuration is
                // checked, so it is logged even when no login starts, and no paywall flag is
                // changed.
                ScreenContentKt.trackEvent(context, "ia_WebView_selectLogin")
                val model = second as IssueViewModel
                val serviceConfig = (model.authState.value as ri.c_2).c()
                if (serviceConfig != null) {
                    val requestBuilder = ri.h_2(serviceConfig, model.loginConfig.a())
                    requestBuilder.b()
                    val request = requestBuilder.a()
                    val intent = p0.f0_2(context).c(request)
                    try {
                        (third as d.m_2).W(intent)
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(context, context.resources.getString(R.string.error_activity_not_found_login), Toast.LENGTH_LONG).show()
                    }
                }
            }
            17 -> {
                // A null article state makes this branch a no-op.
                val articleState = first as ArticleState?
                if (articleState != null) {
                    val navController = second as b5.r_2
                    val model = third as IssueViewModel
                    b5.r_2.m(navController, "article_reader")
                    model.articleStateFlow.value = articleState
                }
            }
            18 -> {
                val floatingMenuActivity = first as FloatingMenuActivity
                // The result index is the position of the chosen string in the list second.
                // Whoever started this activity for a result reads it from the index extra.
                val index = (second as d1.t_2<String>).indexOf(third as String)
                val intent = Intent()
                intent.putExtra("index", index)
                floatingMenuActivity.setResult(Activity.RESULT_OK, intent)
                // finish() comes after setResult, so the result is attached when the activity
                // closes.
                floatingMenuActivity.finish()
            }
            19 -> {
                // The value is read from the shared ObjectRef at click time, so a click before it
                // has been set does nothing.
                val reviewInfo = (first as Ref.ObjectRef<*>).element as bc.a_2?
                if (reviewInfo != null) {
                    (second as k3_2).q(third as Activity, reviewInfo)
                }
            }
            20 -> {
                val model = first as SettingsViewModel
                val key = second as String
                val setting = (third as d1.w_2<String, SettingsState>)[key]
                // Toggles a string flag: a stored "false" gives "true", while "true", any other
                // value or a missing key gives "false".
                val isActive = (setting?.value == "false").toString()
                model.setSetting(key, isActive)
            }
            21 -> {
                val dataObject = first as DataObject?
                var url: String? = null
                if (dataObject != null) {
                    val meta: BaseDataObjectMeta? = dataObject.meta
                    if (meta != null) {
                        url = meta.url
                    }
                }
                // URLs for which g2 matches "http" go to the URI handler. Any other non-null URL
                // that passes the P1 check is handed to the callback in third.
                if (url != null && !ii.j_2.P1(url)) {
                    if (ii.j_2.g2(url, "http", false)) {
                        val uriHandler = second as e2.f3_2
                        (uriHandler as e2.i1_2).a(url)
                    } else {
                        (third as Function1<Any?, Any?>).invoke(url)
                    }
                }
            }
            22 -> {
                (first as t0.h1_2<Boolean>).value = false
                val model = second as SuperUserScreenViewModel
                model.viewModelScope.launch(block = SuperUserSaver(model, null))
                val context = third as Context
                val intent = Intent(context, StartUpActivity::class.java)
                val activity = ScreenContentKt.findActivity(context)
                if (activity != null) activity.finish()
                context.startActivity(intent)
            }
            23 -> {
                val bundle = first as Bundle
                for (key in bundle.keySet()) {
                    // A key whose value is missing or not a String is written back as "undefined".
                    var value = bundle.getString(key) ?: "undefined"
                    value = if (!ii.j_2.g2(value, "http://", false) && !ii.j_2.g2(value, "https://", false) && !ii.j_2.g2(value, "/", false)) {
                        if (value.length > 100) ii.k_2.r2(100, value) else value
                    } else {
                        val tokens = ii.j_2.e2(value, arrayOf("/"))
                        ii.k_2.r2(100, nh.q_2.Q1(tokens) as String)
                    }
                    // Writing back while iterating keySet only replaces values for existing keys,
                    // so the key set does not change during the loop.
                    bundle.putString(key, value)
                }
                val instance = FirebaseAnalytics.getInstance(second as Context)
                val eventName = third as String
                val client = instance.a
                // The event goes straight to the analytics instance's client a, wrapped in y0_2,
                // and the log line is written afterwards.
                client.b(com.google.android.gms.internal.measurement.y0_2(client, null, eventName, bundle, false))
                nj.c_2.a.a("IRLog Tracked event '$eventName' from composable")
            }
            else -> {
                // Handles kind 24: a screen_view event with screen_name taken from second and
                // screen_class from third.
                val instance = FirebaseAnalytics.getInstance(first as Context)
                val bundle = Bundle()
                val screenName = second as String
                val screenClass = third as String
                bundle.putString("screen_name", screenName)
                bundle.putString("screen_class", screenClass)
                nj.c_2.a.a("IRLog Tracked screen '$screenName' from composable")
                val client = instance.a
                client.b(com.google.android.gms.internal.measurement.y0_2(client, null, "screen_view", bundle, false))
            }
        }
    }

    /**
     * Handles kind 25 and, through invoke(), any kind above 25 or below 0.
     */
    fun getCertificates(): List<*> {
        when (kind) {
            25 -> {
                val cleaner = (first as vi.g_2).b
                // When the b object is null or its l returns null, the original list in second is
                // used unchanged.
                var certificates: Iterable<*>? = if (cleaner == null) null else cleaner.l(third as String, second as List<*>)
                if (certificates == null) {
                    certificates = second as List<*>
                }
                // Every element must be an X509Certificate, or the cast fails. The list is
                // presized with hi.k_2.x1 of the source.
                val converted = ArrayList<X509Certificate>(hi.k_2.x1(certificates))
                for (certificate in certificates as Iterable<Certificate>) {
                    converted.add(certificate as X509Certificate)
                }
                return converted
            }
            else -> {
                // Here b must be non-null, or !! throws NullPointerException. The certificates
                // come from second's a() and the string from third.i.d, and l's result is returned
                // as is.
                val cleaner = (first as vi.g_2).b!!
                val certificates = (second as vi.p_2).a()
                return cleaner.l((third as vi.a_2).i.d, certificates)
            }
        }
    }

    /**
     * Only invoke() covers kinds 1 and 2. perform() and getCertificates() can also be called on
     * their own but ignore those kinds.
     */
    override fun invoke(): Any? {
        return when (kind) {
            1 -> {
                val itemProvider = (first as t0.n3_2<*>).value as y.i_2
                val state = second as y.e0_2
                // The key index map is built from the current value of state.d.e and the provider
                // read from first at call time, so each invoke reflects their latest values.
                val keyIndexMap = a0.u0_2(state.d.e.value as fi.d_2, itemProvider)
                y.m_2(state, itemProvider, third as y.c_2, keyIndexMap)
            }
            2 -> {
                val node = first as b0.j_2
                val bounds = b0.j_2.R0(node, second as b2.t_2, third as Function0<*>)
                if (bounds != null) {
                    val scrollNode = node.S as v.l_2
                    // The throw happens before any offset is applied, so bounds is unchanged when
                    // it fires.
                    if (y2.j_2.a(scrollNode.a0, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flips the sign of both packed offset coordinates
                    bounds.g(scrollNode.V0(scrollNode.a0, bounds) xor 0x8000000080000000UL.toLong())
                } else {
                    // A null result from R0 is passed back as null without touching the scroll
                    // node.
                    null
                }
            }
            0, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24 -> {
                perform()
                Unit
            }
            else -> getCertificates()
        }
    }
}
