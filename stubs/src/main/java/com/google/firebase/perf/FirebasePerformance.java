// Stand-in for com.google.firebase.perf.FirebasePerformance: traces and HTTP metrics are timed and kept locally
// (in memory and the log); nothing is sent.
package com.google.firebase.perf;

import android.util.Log;
import com.google.firebase.perf.metrics.HttpMetric;
import com.google.firebase.perf.metrics.Trace;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FirebasePerformance {
    private static volatile FirebasePerformance instance;
    private static final List<String> finished = new ArrayList<>();
    private volatile boolean collectionEnabled = true;

    protected FirebasePerformance() {
    }

    public static FirebasePerformance getInstance() {
        if (instance == null) {
            synchronized (FirebasePerformance.class) {
                if (instance == null) {
                    instance = new FirebasePerformance();
                }
            }
        }
        return instance;
    }

    public Trace newTrace(String traceName) {
        return new Trace(traceName);
    }

    public static Trace startTrace(String traceName) {
        Trace trace = new Trace(traceName);
        trace.start();
        return trace;
    }

    public HttpMetric newHttpMetric(String url, String httpMethod) {
        return new HttpMetric(url, httpMethod);
    }

    public HttpMetric newHttpMetric(java.net.URL url, String httpMethod) {
        return new HttpMetric(url.toString(), httpMethod);
    }

    public boolean isPerformanceCollectionEnabled() {
        return collectionEnabled;
    }

    public void setPerformanceCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** Called by Trace and HttpMetric when they stop. */
    public static void record(String line) {
        synchronized (finished) {
            finished.add(line);
        }
        Log.d("FirebasePerformance", line);
    }

    /** What has been measured so far, one line per stopped trace or metric. */
    public static List<String> getRecorded() {
        synchronized (finished) {
            return Collections.unmodifiableList(new ArrayList<>(finished));
        }
    }

    /** HTTP method names (the real annotation's constants). */
    public @interface HttpMethod {
        String GET = "GET";
        String PUT = "PUT";
        String POST = "POST";
        String DELETE = "DELETE";
        String HEAD = "HEAD";
        String PATCH = "PATCH";
        String OPTIONS = "OPTIONS";
        String TRACE = "TRACE";
        String CONNECT = "CONNECT";
    }
}
