/*
 * Applies a deep-link URL to an IndexScreenViewModel: it records the URL, derives a base URL from
 * it, then either starts a search or loads the URL. a makes a copy bound to a new continuation, j
 * runs that copy's t with the unit value, and t does all the work without suspending. deepLinkUrl,
 * baseUrl, searchActive, searchUrl and the saved search query on the view model are written here.
 */
package app.articles;

import android.net.Uri;
import android.util.Log;

import de.zennebex.apppublishing.presentation.indexscreen.IndexScreenViewModel;

import ef.r0_2;

import ji.z_2;

import mi.k1_2;

import app.ui.screens.m1_2;

public final class DeepLinkBaseUrlCoroutine extends sh.h_2 implements zh.e_2 {
    public final String $url;
    public final IndexScreenViewModel viewModel;

    public DeepLinkBaseUrlCoroutine(IndexScreenViewModel indexScreenViewModel, String str, qh.d_2 continuation) {
        super(2, continuation);
        this.$url = str;
        this.viewModel = indexScreenViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((DeepLinkBaseUrlCoroutine) a((z_2) obj, (qh.d_2) obj2)).t(mh.n_2.a);
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        String str = this.$url;
        return new DeepLinkBaseUrlCoroutine(this.viewModel, str, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        r0_2.G0(obj);
        String str = this.$url;
        // If P1 is true for the URL, nothing on the view model changes.
        if (!ii.j_2.P1(str)) {
            IndexScreenViewModel indexScreenViewModel = this.viewModel;
            indexScreenViewModel.getClass();
            indexScreenViewModel.deepLinkUrl = str;
            Uri uri = Uri.parse(str);
            String origin = m1_2.j(uri.getScheme(), "://", uri.getHost());
            indexScreenViewModel.baseUrl = origin;
            // getPort returns -1 when the URI names no port. Ports 80 and 443 are also left out
            // whatever the scheme, so port 8443 gives scheme, "://", host and ":8443", while port
            // 80 gives only scheme, "://" and host.
            if (uri.getPort() != -1 && uri.getPort() != 80 && uri.getPort() != 443) {
                indexScreenViewModel.baseUrl = origin + ":" + uri.getPort();
            }
            Log.d("IndexScreenViewModel", "Dynamic Base URL set to: " + indexScreenViewModel.baseUrl);
            String queryParameter = uri.getQueryParameter("querystring");
            k1_2 searchActive = indexScreenViewModel.searchActive;
            if (queryParameter != null) {
                searchActive.g(Boolean.TRUE);
                String path = uri.getPath();
                String remainingQuery = "";
                if (path == null) {
                    path = "";
                }
                String query = uri.getQuery();
                if (query != null) {
                    String queryPart = ii.j_2.n2(query, "querystring=");
                    // Drop trailing '&' characters.
                    for (int i = ii.j_2.J1(queryPart); -1 < i; i--) {
                        if (!(queryPart.charAt(i) == '&')) {
                            remainingQuery = queryPart.substring(0, i + 1);
                            mh.c_2.v("this as java.lang.String…ing(startIndex, endIndex)", remainingQuery);
                            break;
                        }
                    }
                }
                // The search URL puts only the deep link's path on the derived base URL, and adds
                // "?" and the leftover query only when P1 is false for it.
                indexScreenViewModel.searchUrl = android.support.v4.media.d_2.j(indexScreenViewModel.baseUrl, path);
                if (!ii.j_2.P1(remainingQuery)) {
                    indexScreenViewModel.searchUrl = m1_2.j(indexScreenViewModel.searchUrl, "?", remainingQuery);
                }
                // The query is stored under "search_query" only when P1 is false for it, and this
                // happens before loadSearchResults runs.
                if (!ii.j_2.P1(queryParameter)) {
                    indexScreenViewModel.savedStateHandle.c("search_query", queryParameter);
                }
                indexScreenViewModel.loadSearchResults();
            } else {
                searchActive.g(Boolean.FALSE);
                indexScreenViewModel.loadUrl(str);
            }
        }
        return mh.n_2.a;
    }
}
