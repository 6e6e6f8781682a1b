// Stand-in for com.google.firebase.perf.metrics.Trace: times start..stop and records the result locally.
package com.google.firebase.perf.metrics;

import android.os.SystemClock;
import com.google.firebase.perf.FirebasePerformance;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Times one start..stop span, keeps counters and attributes, and records them once at stop.
 */
public class Trace {
    private final String name;
    private final Map<String, String> attributes = new ConcurrentHashMap<>();
    private final Map<String, Long> counters = new ConcurrentHashMap<>();
    private long startMs = -1;
    private long stopMs = -1;

    public Trace(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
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
        FirebasePerformance.record("trace " + name + " " + (stopMs - startMs) + "ms counters=" + counters
                + " attributes=" + attributes);
    }

    /**
     * There is no limit or name check here, while the real Trace accepts at most five custom
     * attributes.
     */
    public void putAttribute(String attribute, String value) {
        attributes.put(attribute, value);
    }

    public String getAttribute(String attribute) {
        return attributes.get(attribute);
    }

    public void removeAttribute(String attribute) {
        attributes.remove(attribute);
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public void incrementMetric(String metricName, long incrementBy) {
        counters.merge(metricName, incrementBy, Long::sum);
    }

    public void putMetric(String metricName, long value) {
        counters.put(metricName, value);
    }

    public long getLongMetric(String metricName) {
        Long v = counters.get(metricName);
        return v == null ? 0 : v;
    }

    public synchronized long getDurationMs() {
        return startMs < 0 ? 0 : (stopMs < 0 ? SystemClock.elapsedRealtime() : stopMs) - startMs;
    }
}
