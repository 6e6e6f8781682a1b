// Stand-in for com.google.firebase.perf.metrics.HttpMetric: times one request and records it locally.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;
import com.google.firebase.perf.FirebasePerformance;

/**
 * Times the span from start to stop once and logs it through FirebasePerformance.record.
 */
public class HttpMetric {
    private final String url;
    private final String method;
    private long startMs = -1;
    private long stopMs = -1;
    private int responseCode;
    private long requestPayloadSize = -1;
    private long responsePayloadSize = -1;
    private String contentType;

    public HttpMetric(String url, String method) {
        this.url = url;
        this.method = method;
    }

    public synchronized void start() {
        if (startMs < 0) {
            startMs = SystemClock.elapsedRealtime();
        }
    }

    public synchronized void stop() {
        if (startMs < 0 || stopMs >= 0) {
            return;
        }
        stopMs = SystemClock.elapsedRealtime();
        FirebasePerformance.record("http " + method + " " + url + " code=" + responseCode + " "
                + (stopMs - startMs) + "ms responseBytes=" + responsePayloadSize);
    }

    public void setHttpResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public void setRequestPayloadSize(long bytes) {
        this.requestPayloadSize = bytes;
    }

    public void setResponsePayloadSize(long bytes) {
        this.responsePayloadSize = bytes;
    }

    public void setResponseContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * The attribute is dropped here, while the real HttpMetric keeps it and sends it with the
     * metric.
     */
    public void putAttribute(String attribute, String value) {
    }
}
