/*
 * Packs several small one-argument actions into one type: classId chooses the behaviour, and
 * first, second and third hold that action's inputs. c dispatches on classId. Ids 0 and 3 go to
 * addItems, 4 and 6 to updateWebView, and 7 and any other id route a Throwable to handleFailure,
 * while 1, 2 and 5 are handled inline. The helpers switch on classId again, so each pair shares a
 * method but takes its own branch there, and what the three slots mean depends entirely on the id.
 */
package app.kiosk.update;

import ai.w_2;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.BaseBundle;
import android.os.Bundle;
import android.webkit.WebView;
import app.auth.PageState;
import app.auth.UrlPageState;
import app.auth.WebViewRequestState;
import app.bookmarks.ItemAccessor;
import app.bookmarks.ScreenLambda;
import app.compose2.ListItemContent;
import app.mydownloads.ui.ValueMapper;
import app.ui.screens.CleanupAction;
import com.google.android.gms.internal.measurement.g3_2;
import de.zennebex.apppublishing.presentation.kiosk.PaginationSelectorActivity;
import de.zennebex.apppublishing.presentation.mydownloads.MyDownloadsViewModel;
import de.zennebex.apppublishing.presentation.usermanagement.UserManagementScreenViewModel;
import ef.r0_2;
import app.mapping.c6_2;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;
import kotlinx.coroutines.internal.UndeliveredElementException;
import t0.h1_2;
import t0.m0;

public final class KioskComposeAction extends ai.k_2 implements zh.c_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public KioskComposeAction(Object first, Object second, Object third, int classId) {
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes classId at 4 and stores the HTML state in first and the base URL in second, the
     * reverse of the argument order, matching what the case 4 branch of updateWebView reads.
     */
    public KioskComposeAction(String baseUrl, h1_2 html, h1_2 webView) {
        super(1);
        this.classId = 4;
        this.second = baseUrl;
        this.first = html;
        this.third = webView;
    }

    public final void updateWebView(WebView webView) {
        try {
            switch (this.classId) {
                case 4:
                    // The WebView passed in is ignored here; the HTML goes into whichever WebView
                    // the third state holds at that moment, and nothing happens while it holds
                    // null.
                    WebView webView2 = (WebView) ((h1_2) this.third).getValue();
                    if (webView2 != null) {
                        webView2.loadDataWithBaseURL((String) this.second, (String) ((h1_2) this.first).getValue(), "text/html", StandardCharsets.UTF_8.toString(), (String) null);
                        return;
                    }
                    return;
                default:
                    WebViewRequestState webViewRequestState = (WebViewRequestState) this.first;
                    PageState value = (PageState) webViewRequestState.urlState.getValue();
                    if (value instanceof UrlPageState) {
                        String str = ((UrlPageState) value).url;
                        w_2 contextRef = (w_2) this.second;
                        // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData
                        // to be filled in at all.
                        ApplicationInfo applicationInfo = ((Context) contextRef.F).getPackageManager().getApplicationInfo(((Context) contextRef.F).getPackageName(), 128);
                        String string = applicationInfo.metaData.getString("ir_app_type");
                        if (mh.c_2.i(string, "epaper")) {
                            // Loading only a non-empty URL that differs from the page already
                            // shown keeps repeated updates from reloading the same page.
                            if (str.length() > 0 && !mh.c_2.i(str, webView.getUrl())) {
                                webView.loadUrl(str, webViewRequestState.additionalHeaders);
                            }
                        } else if (mh.c_2.i(string, "news") && str.length() > 0 && !mh.c_2.i(str, webView.getUrl())) {
                            webView.loadUrl(str, r0_2.o0(new mh.i_2("HTTP-X-ClIENT", "wrapper-app")));
                        }
                    }
                    ((h1_2) this.third).setValue(webView.canGoBack());
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void handleFailure(Throwable th) {
        switch (this.classId) {
            case 7:
                if (this.first != li.g_2.l) {
                    zh.c_2 handler = ((li.e_2) this.second).G;
                    android.support.v4.media.d_2.w(this.third);
                    throw null;
                }
                return;
            default:
                // Any exception returned by g3_2.h is handed, together with the third slot, to
                // r0_2.c0; a null result ends the call.
                UndeliveredElementException h = g3_2.h((zh.c_2) this.first, this.second, (UndeliveredElementException) null);
                if (h != null) {
                    r0_2.c0((qh.h_2) this.third, h);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object c(Object argument) {
        mh.n_2 unit = mh.n_2.a;
        switch (this.classId) {
            case 0:
                addItems((y.w_2) argument);
                return unit;
            case 1:
                m0 scope = (m0) argument;
                return new CleanupAction((d1.t_2) this.first, (c6_2) this.second, (MyDownloadsViewModel) this.third, 3);
            case 2:
                i6.j_2 entry = (i6.j_2) argument;
                // The argument is unused; the key comes from the first map by the KioskEntry id,
                // and a missing key is read as empty and then skipped by the P1 check.
                String key = (String) ((d1.w_2) this.first).get(((KioskEntry) this.second).id);
                if (key == null) {
                    key = "";
                }
                if (!ii.j_2.P1(key)) {
                    ((d1.w_2) this.third).put(key, Boolean.TRUE);
                }
                return unit;
            case 3:
                addItems((y.w_2) argument);
                return unit;
            case 4:
                updateWebView((WebView) argument);
                return unit;
            case 5:
                String url = (String) argument;
                ((l7.s_2) this.first).d(false);
                ((h1_2) this.second).setValue(url);
                // Article pages end in "-<number>.htm" or "-<number>.html".
                Pattern pattern = Pattern.compile("http[s]?.*-[\\d]+.htm[l]?");
                h1_2 isArticle = (h1_2) this.third;
                // For example, a URL that starts with https and ends in -4711.html matches and
                // counts as an article, while one ending in /index.html has no dash-and-digits
                // part and does not.
                isArticle.setValue(pattern.matcher(url).matches());
                BaseBundle bundle = new Bundle();
                bundle.putString("screen_name", "web");
                // The bundle key depends on the value just set on isArticle, so the setValue above
                // must come first.
                bundle.putString(((Boolean) isArticle.getValue()).booleanValue() ? "article" : "index", url);
                return unit;
            case 6:
                updateWebView((WebView) argument);
                return unit;
            case 7:
                handleFailure((Throwable) argument);
                return unit;
            default:
                handleFailure((Throwable) argument);
                return unit;
        }
    }

    public final void addItems(y.w_2 scope) {
        switch (this.classId) {
            case 0: {
                List list = (List) this.first;
                String selected = (String) this.second;
                PaginationSelectorActivity activity = (PaginationSelectorActivity) this.third;
                ScreenLambda contentType = ScreenLambda.nullValueOne;
                int size = list.size();
                // Both branches follow the same shape: the list size goes in as the item count,
                // and the ItemAccessor and ListItemContent are built from that same list, so count
                // and content read one list.
                ItemAccessor itemType = new ItemAccessor(contentType, list, 5);
                ListItemContent itemContent = new ListItemContent(list, selected, activity, 2);
                Object composableMarker = b1.d_2.a;
                b1.c_2 content = new b1.c_2(-632812321, itemContent, true);
                ((y.i_2) scope).N(size, null, itemType, content);
                return;
            }
            default: {
                // Reached from classId 3, with first a list, second a state holder and third the
                // user management view model.
                List list = (List) this.first;
                h1_2 state = (h1_2) this.second;
                UserManagementScreenViewModel model = (UserManagementScreenViewModel) this.third;
                ValueMapper contentType = ValueMapper.nullValue;
                int size = list.size();
                ItemAccessor itemType = new ItemAccessor(contentType, list, 10);
                ListItemContent itemContent = new ListItemContent(list, state, model, 5);
                Object composableMarker = b1.d_2.a;
                b1.c_2 content = new b1.c_2(-632812321, itemContent, true);
                ((y.i_2) scope).N(size, null, itemType, content);
                return;
            }
        }
    }

    // Lets checked exceptions such as the one from getApplicationInfo pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
