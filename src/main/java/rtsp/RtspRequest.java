/*
 * Holds one untyped delegate, and each method casts it to the type it needs. The header methods
 * need a HeaderStore, stop needs an RtspConnection, resetState and setPlaybackRange need a
 * PlayerState, and onCancel needs an RtspCallback. A method called on a request built around any
 * other delegate fails with ClassCastException. createSession passes the whole request to a new
 * RtspSession.
 */
package rtsp;

import android.view.accessibility.AccessibilityNodeInfo;

import checks.EntryChecks;

import connection.RtspCallback;
import connection.RtspConnection;

import headers.HeaderStore;

import icons.IconRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import multimap.MultimapBuilderBase;

import playback.PlayerState;
import playback.RtspSession;
import playback.TimeRange;

import requests.RtspRequestSource;

public final class RtspRequest implements RtspRequestSource {
    public Object delegate;

    public RtspRequest() {
        delegate = new HeaderStore();
    }

    public RtspRequest(Object x) {
        this.delegate = x;
    }

    /**
     * Adds User-Agent first, then CSeq as its decimal text (for example 3 becomes "3"). Session is
     * added only when sessionId is non-null.
     */
    public RtspRequest(int cseq, String userAgent, String sessionId) {
        this();
        addHeader("User-Agent", userAgent);
        addHeader("CSeq", String.valueOf(cseq));
        if (sessionId != null) addHeader("Session", sessionId);
    }

    /**
     * The key is trimmed and then normalized, and the value is trimmed, so a null key or value
     * throws at trim. Values are appended to a list per name, so a repeated header keeps every
     * value in insertion order.
     */
    public void addHeader(String key, String value) {
        MultimapBuilderBase builder = (HeaderStore) delegate;
        String name = RtspSession.normalizeKey(key.trim());
        String trimmed = value.trim();
        EntryChecks.checkEntry(name, trimmed);
        Map map = (Map) builder.map;
        Collection collection = (Collection) map.get(name);
        if (collection == null) {
            collection = new ArrayList<>();
            map.put(name, collection);
        }
        collection.add(trimmed);
    }

    public void addHeaders(List headers) {
        for (int i = 0; i < headers.size(); i++) {
            String h = (String) headers.get(i);
            int cmp = IconRepository.level;
            // splits a "name: value" line at the first colon
            String[] parts = h.split(":\\s?", 2);
            // Because the split limit is 2, colons inside the value survive: "Transport: a:b"
            // gives key "Transport" and value "a:b". A line with no colon yields one part and is
            // skipped.
            if (parts.length == 2) {
                String key = parts[0];
                String value = parts[1];
                addHeader(key, value);
            }
        }
    }

    public RtspSession createSession() {
        return new RtspSession(this);
    }

    public static RtspRequest createRangeInfo(float min, float max, float value) {
        return new RtspRequest(AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, value));
    }

    public void stop() {
        ((RtspConnection) delegate).sessionController.teardown();
    }

    public void resetState() {
        // Only the range flag is cleared; the other fields keep their values until the next
        // update.
        PlayerState s = (PlayerState) delegate;
        s.hasPlaybackRange = false;
        s.update();
    }

    public void setPlaybackRange(TimeRange timeRange) {
        PlayerState s = (PlayerState) delegate;
        long start = timeRange.start;
        long end = timeRange.end;
        // The duration is derived from end minus start. When end is the unset marker, there is no
        // range and the stream counts as live. Seeking is always cleared before update applies the
        // new state.
        s.rangeDuration = IconRepository.convertDuration(end - start);
        // -9223372036854775807L marks an unset end time
        s.hasPlaybackRange = !(end == -9223372036854775807L);
        s.isLive = end == -9223372036854775807L;
        s.isSeeking = false;
        s.update();
    }

    @Override
    public void onCancel() {
        ((RtspCallback) delegate).cancel();
    }
}
