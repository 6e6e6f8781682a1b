// Stand-in for okhttp3.Request under another name: the renamed request zc.b_2.
package net;

public class Request extends zc.b_2 {
    public Request(app.headers.t_2 url, String method, app.headers.r_2 headers, app.headers.g0_2 body, java.util.Map tags) {
        super(url, method, headers, body, tags);
    }
}
