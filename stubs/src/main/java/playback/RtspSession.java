// Stand-in for Media3's RtspHeaders under an invented name: the headers a builder (rtsp.RtspRequest over a
// headers.HeaderStore) collected; normalizeKey = convertToStandardHeaderName.
package playback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RtspSession {
    private static final String[] STANDARD = {
        "Accept", "Allow", "Authorization", "Bandwidth", "Blocksize", "Cache-Control", "Connection", "Content-Base",
        "Content-Encoding", "Content-Language", "Content-Length", "Content-Location", "Content-Type", "CSeq", "Date",
        "Expires", "Location", "Proxy-Authenticate", "Proxy-Require", "Public", "Range", "RTP-Info", "RTCP-Interval",
        "Scale", "Session", "Speed", "Supported", "Timestamp", "Transport", "User-Agent", "Via", "WWW-Authenticate"
    };

    public final Map<String, List<String>> headers;

    @SuppressWarnings("unchecked")
    public RtspSession(rtsp.RtspRequest builder) {
        Map<String, List<String>> copy = new LinkedHashMap<>();
        if (builder.delegate instanceof multimap.MultimapBuilderBase) {
            for (Map.Entry<Object, Collection<Object>> e : ((multimap.MultimapBuilderBase) builder.delegate).map.entrySet()) {
                List<String> values = new ArrayList<>();
                for (Object v : e.getValue()) values.add(String.valueOf(v));
                copy.put(String.valueOf(e.getKey()), Collections.unmodifiableList(values));
            }
        }
        this.headers = Collections.unmodifiableMap(copy);
    }

    /** The first value of the header, or null. */
    public String get(String name) {
        List<String> values = headers.get(normalizeKey(name));
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** The standard spelling of a header name (case-insensitive match); other names stay as they are. */
    public static String normalizeKey(String name) {
        for (String standard : STANDARD) {
            if (standard.equalsIgnoreCase(name)) {
                return standard;
            }
        }
        return name;
    }
}
