/*
 * One lambda class serves two unrelated call sites, chosen by variant, which each constructor
 * fixes: 0 for the first, 1 for the second. Variant 0 receives a lazy list scope. It passes the
 * first entries with CouponItemContent to that scope. When the observed flag is true and the
 * second list is non-empty, it also passes a header and the second entries with ExtraItemContent.
 * Variant 1 receives a WebView: it stores it in the holder, sets cookies, size and settings,
 * attaches a JavaScript bridge and clients, and loads the HTML held in the observed state. The
 * Object fields are shared by both variants and cast back in invoke according to variant.
 */
package app.compose2;

import ai.w_2;

import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.bookmarks.ItemAccessor;
import app.bookmarks.ScreenLambda;
import app.issue.ui.JsMessageBridge;
import app.issue.ui.LoggingWebChromeClient;
import app.issue.ui.PageWebViewClient;
import app.issue.ui.SwipeHandler;

import com.pressmatrix.ecoute.R;

import d1.t_2;

import de.zennebex.apppublishing.presentation.couponscreen.CouponScreenViewModel;
import de.zennebex.apppublishing.presentation.util.WebViewViewModel;

import app.util.c3_2;

import java.util.HashMap;
import java.util.List;

import ji.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.compose.l2_2;

import t0.a3_2;
import t0.h1_2;
import t0.n3_2;
import t0.o1_2;

import y.e0_2;

public final class CouponScreenContent extends Lambda implements Function1 {
    /**
     * 0 for the lazy-list branch, 1 for the WebView branch. Only the constructors set it.
     */
    public final int variant;
    /**
     * In variant 0 this is the entries list; in variant 1, the WebView holder. The other Object
     * fields are reused the same way, so each cast in invoke must match the constructor that
     * filled the field.
     */
    public final Object listOrHolder;
    /**
     * A Boolean in variant 0, which gates the extra section. A String of HTML in variant 1, which
     * is loaded into the WebView.
     */
    public final h1_2 observedState;
    public final Object listOrAction;
    public final Object stateOrAction;
    public final Object stateOrTarget;
    public final Object stateOrModel;
    public final Object stateOrList;
    public final h1_2 sharedState;
    public final Object stateOrCallback;
    public final z_2 scope;
    public final Object stateOrHandler;
    public final Object anchor;
    public final Object listStateOrCallback;
    public final Object modelOrMap;
    public final Object controller;

    /**
     * Lazy-list form. The anchor, the first four states, scope, list state, view model, controller
     * and second entries are forwarded to CouponItemContent. The shared state is forwarded there
     * too. The fifth and sixth states go only to ExtraItemContent.
     */
    public CouponScreenContent(t_2 entries, o1_2 observed, t_2 otherEntries, o1_2 shared, b0.c_2 anchor, a3_2 firstState, h1_2 secondState, o1_2 thirdState, z_2 scope, e0_2 listState, CouponScreenViewModel viewModel, c3_2 controller, o1_2 fourthState, h1_2 fifthState, h1_2 sixthState) {
        super(1);
        this.variant = 0;
        this.listOrHolder = entries;
        this.observedState = observed;
        this.listOrAction = otherEntries;
        this.sharedState = shared;
        this.anchor = anchor;
        this.stateOrAction = firstState;
        this.stateOrTarget = secondState;
        this.stateOrModel = thirdState;
        this.scope = scope;
        this.listStateOrCallback = listState;
        this.modelOrMap = viewModel;
        this.controller = controller;
        this.stateOrList = fourthState;
        this.stateOrCallback = fifthState;
        this.stateOrHandler = sixthState;
    }

    /**
     * WebView form. The two actions go to the swipe bridge. The remaining arguments after the
     * holder and observed state go unchanged to the PageWebViewClient, except the HashMap and
     * controller, which are passed along with them.
     */
    public CouponScreenContent(
        w_2 holder,
        h1_2 observed,
        Function0 firstAction,
        Function0 secondAction,
        l7.s_2 target,
        WebViewViewModel webViewViewModel,
        List list,
        h1_2 shared,
        Function1 callback,
        z_2 scope,
        Function0 fallbackAction,
        l2_2 anchor,
        Function1 secondCallback,
        HashMap hashMap,
        d1.w_2 controller) {
        super(1);
        this.variant = 1;
        this.listOrHolder = holder;
        this.observedState = observed;
        this.listOrAction = firstAction;
        this.stateOrAction = secondAction;
        this.stateOrTarget = target;
        this.stateOrModel = webViewViewModel;
        this.stateOrList = list;
        this.sharedState = shared;
        this.stateOrCallback = callback;
        this.scope = scope;
        this.stateOrHandler = fallbackAction;
        this.anchor = anchor;
        this.listStateOrCallback = secondCallback;
        this.modelOrMap = hashMap;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Any variant other than 0 takes the WebView branch.
        int i = this.variant;
        n3_2 observed = this.observedState;
        switch (i) {
            case 0: {
                y.w_2 lazyListScope = (y.w_2) obj;
                t_2 entries = (t_2) this.listOrHolder;
                h1_2 shared = this.sharedState;
                t_2 otherEntries = (t_2) this.listOrAction;
                b0.c_2 anchor = (b0.c_2) this.anchor;
                h1_2 firstState = (h1_2) this.stateOrAction;
                h1_2 secondState = (h1_2) this.stateOrTarget;
                h1_2 thirdState = (h1_2) this.stateOrModel;
                z_2 scope = this.scope;
                e0_2 listState = (e0_2) this.listStateOrCallback;
                CouponScreenViewModel couponScreenViewModel = (CouponScreenViewModel) this.modelOrMap;
                c3_2 controller = (c3_2) this.controller;
                h1_2 fourthState = (h1_2) this.stateOrList;
                ScreenLambda screenLambda = ScreenLambda.noOpOne;
                // The item count for the first interval. For example, three entries give three
                // items, each rendered by CouponItemContent.
                int size = entries.size();
                ItemAccessor itemAccessor = new ItemAccessor(screenLambda, entries, 2);
                // The entries list is passed twice, in the first and tenth positions.
                CouponItemContent itemContent = new CouponItemContent(entries, shared, otherEntries, anchor, firstState, secondState, thirdState, scope, listState, entries, couponScreenViewModel, controller, fourthState);
                Object composerKey = b1.d_2.a;
                b1.c_2 composableLambda = new b1.c_2(-632812321, itemContent, true);
                // The same scope object is cast to y.i_2 here to make the interval call.
                y.i_2 intervalContent = (y.i_2) lazyListScope;
                intervalContent.N(size, null, itemAccessor, composableLambda);

                // The extra section is added only when the flag is true and the second list has at
                // least one entry. Otherwise only the first interval exists.
                if (((Boolean) observed.getValue()).booleanValue() && otherEntries.size() > 0) {
                    // headerContent is handed to the scope before the second interval call.
                    y.w_2.c(lazyListScope, ComposableSingletons$CouponScreenKt.headerContent);

                    h1_2 fifthState = (h1_2) this.stateOrCallback;
                    h1_2 sixthState = (h1_2) this.stateOrHandler;
                    ScreenLambda screenLambda2 = ScreenLambda.noOpTwo;
                    int size2 = otherEntries.size();
                    ItemAccessor itemAccessor2 = new ItemAccessor(screenLambda2, otherEntries, 3);
                    ExtraItemContent extraContent = new ExtraItemContent(otherEntries, fifthState, sixthState, 0);
                    // The same key number as the first interval is used, but the content and list
                    // differ.
                    intervalContent.N(size2, null, itemAccessor2, new b1.c_2(-632812321, extraContent, true));
                }

                return unit;
            }
            default: {
                WebView webView = (WebView) obj;
                w_2 holder = (w_2) this.listOrHolder;
                Function0 firstAction = (Function0) this.listOrAction;
                Function0 secondAction = (Function0) this.stateOrAction;
                l7.s_2 target = (l7.s_2) this.stateOrTarget;
                WebViewViewModel webViewViewModel = (WebViewViewModel) this.stateOrModel;
                List list = (List) this.stateOrList;
                h1_2 shared = this.sharedState;
                Function1 callback = (Function1) this.stateOrCallback;
                z_2 scope = this.scope;
                Function0 fallbackAction = (Function0) this.stateOrHandler;
                l2_2 anchor = (l2_2) this.anchor;
                Function1 secondCallback = (Function1) this.listStateOrCallback;
                HashMap hashMap = (HashMap) this.modelOrMap;
                d1.w_2 controller = (d1.w_2) this.controller;
                // The holder gets this WebView before any setup, so it refers to the same view
                // that is configured below.
                holder.F = webView;
                // Third-party cookies are accepted for this WebView only, through the shared
                // CookieManager.
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                // -1 is MATCH_PARENT in both directions. getLayoutParams must already return
                // params at this point, or these writes fail.
                webView.getLayoutParams().width = -1;
                webView.getLayoutParams().height = -1;
                WebSettings settings = webView.getSettings();
                // JavaScript has to be on for the page to call the appListener interface added
                // below. DOM storage, content access and script-opened windows are enabled
                // alongside it.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowContentAccess(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                // The page reaches the app under the name appListener. The bridge wraps a
                // SwipeHandler built from the two actions, with 1 as its last argument.
                webView.addJavascriptInterface(new JsMessageBridge(new SwipeHandler(firstAction, secondAction, 1)), "appListener");
                webView.setWebChromeClient(new LoggingWebChromeClient(1));
                // Page events go to this client, which receives every remaining constructor
                // argument except the holder and the observed HTML.
                webView.setWebViewClient(new PageWebViewClient(target, webViewViewModel, list, shared, callback, scope, fallbackAction, anchor, secondCallback, hashMap, controller));
                // The HTML string from the observed state is loaded as text/html in utf-8, using
                // the base_url resource as its base URL so relative references resolve against it.
                // An empty string is given as the history URL.
                webView.loadDataWithBaseURL(webView.getResources().getString(R.string.base_url), (String) observed.getValue(), "text/html", "utf-8", "");
                return unit;
            }
        }
    }
}
