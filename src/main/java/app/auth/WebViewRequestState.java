/*
 * State holder built from a page state and a header map. It wraps the page and a false loading
 * flag through sa.f_2.S, creates a new t_2 for history, and copies the given header entries into
 * its own w_2 with putAll.
 */
package app.auth;

import d1.t_2;
import d1.w_2;

import java.util.Map;

import t0.o1_2;

public final class WebViewRequestState {
    public final o1_2 loadingState;
    public final t_2 historyStack;
    public final w_2 headers;
    public final o1_2 urlState;

    public WebViewRequestState(UrlPageState urlPage, Map map) {
        mh.c_2.w("headers", map);
        this.urlState = sa.f_2.S(urlPage);
        this.loadingState = sa.f_2.S(Boolean.FALSE);
        this.historyStack = new t_2();
        w_2 headerMap = new w_2();
        headerMap.putAll(map);
        this.headers = headerMap;
    }
}
