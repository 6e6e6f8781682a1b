// Stand-in for com.google.firebase.perf.network.FirebasePerfOkHttpClient: runs the call and records it as an HTTP metric.
package com.google.firebase.perf.network;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.HttpMetric;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Runs OkHttp calls, recording each synchronous one as an HttpMetric.
 */
public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        HttpMetric metric = FirebasePerformance.getInstance()
                .newHttpMetric(call.request().url().toString(), call.request().method());
        metric.start();
        try {
            Response response = call.execute();
            metric.setHttpResponseCode(response.code());
            if (response.body() != null) {
                metric.setResponsePayloadSize(response.body().contentLength());
            }
            return response;
        } finally {
            metric.stop();
        }
    }

    /** execute(call) for the renamed call: the same metric, the renamed response. */
    public static app.headers.Response execute(app.headers.HttpCall call) throws IOException {
        return new app.headers.Response(execute(call.real));
    }

    /**
     * No metric is recorded here, while the real method wraps the callback to time and record the
     * request.
     */
    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
