/*
 * Collector that writes incoming config values into the d1.w_2 map given at construction, with
 * kind choosing how each value is handled. Kinds 0, 1 and 3 treat the value as a list of
 * IconEntity and map each icon label to its local path. Kind 2 and every other kind read a
 * UrlEntity whose value is a JSON object. Each key of that object holds a nested object with
 * "user" and "pass", which is stored as HtAccessCredentials under a shortened form of the key.
 * Nothing is ever removed from the map, so values from earlier emissions stay unless a later put
 * overwrites them.
 */
package app.solnenix;

import de.zennebex.apppublishing.domain.model.config.IconEntity;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.auth.HtAccessCredentials;

public final class ConfigCollector implements mi.j_2 {
    public final int kind;
    public final d1.w_2 map;

    public ConfigCollector(d1.w_2 mutableState, int i) {
        this.kind = i;
        this.map = mutableState;
    }

    /**
     * Both switch branches below run identical steps. h calls this only for kind 2 or kinds
     * outside 0, 1 and 3.
     */
    public final Object parseUserCredentials(UrlEntity urlEntity) {
        try {
            String substringBefore;
            String substringBefore2;
            switch (this.kind) {
                case 2:
                    // A null entity leaves the map untouched and still returns unit.
                    if (urlEntity != null) {
                        // A value that is not a JSON object makes this constructor throw
                        // JSONException before any put. The exception leaves through the catch
                        // below and propagates out of h.
                        JSONObject jSONObject = new JSONObject(urlEntity.getValue());
                        Iterator<String> keys = jSONObject.keys();
                        mh.c_2.v("keys(...)", keys);
                        while (keys.hasNext()) {
                            String next = keys.next();
                            // optJSONObject returns null for a key whose value is not an object,
                            // such as a string or number, so that key is skipped.
                            JSONObject optJSONObject = jSONObject.optJSONObject(next);
                            if (optJSONObject != null) {
                                // optString returns "" when "user" or "pass" is missing, and that
                                // result then goes through the P1 check below.
                                String optString = optJSONObject.optString("user", "");
                                String optString2 = optJSONObject.optString("pass", "");
                                mh.c_2.t(optString);
                                if (!ii.j_2.P1(optString)) {
                                    mh.c_2.t(optString2);
                                    if (!ii.j_2.P1(optString2)) {
                                        mh.c_2.t(next);
                                        if (ii.j_2.g2(next, "https://", false)) {
                                            substringBefore2 = ii.j_2.W1("https://", next);
                                        } else {
                                            if (ii.j_2.g2(next, "http://", false)) {
                                                next = ii.j_2.W1("http://", next);
                                            }
                                            substringBefore2 = ii.j_2.X1("/", next);
                                        }
                                        // Two JSON keys that reduce to the same map key overwrite
                                        // each other, and the one iterated later wins.
                                        this.map.put(substringBefore2, new HtAccessCredentials(optString, optString2));
                                    }
                                }
                            }
                        }
                        break;
                    }
                    break;
                default:
                    if (urlEntity != null) {
                        JSONObject jSONObject2 = new JSONObject(urlEntity.getValue());
                        Iterator<String> keys2 = jSONObject2.keys();
                        mh.c_2.v("keys(...)", keys2);
                        while (keys2.hasNext()) {
                            String next2 = keys2.next();
                            JSONObject optJSONObject2 = jSONObject2.optJSONObject(next2);
                            if (optJSONObject2 != null) {
                                String optString3 = optJSONObject2.optString("user", "");
                                String optString4 = optJSONObject2.optString("pass", "");
                                mh.c_2.t(optString3);
                                if (!ii.j_2.P1(optString3)) {
                                    mh.c_2.t(optString4);
                                    if (!ii.j_2.P1(optString4)) {
                                        mh.c_2.t(next2);
                                        if (ii.j_2.g2(next2, "https://", false)) {
                                            substringBefore = ii.j_2.W1("https://", next2);
                                        } else {
                                            if (ii.j_2.g2(next2, "http://", false)) {
                                                next2 = ii.j_2.W1("http://", next2);
                                            }
                                            substringBefore = ii.j_2.X1("/", next2);
                                        }
                                        this.map.put(substringBefore, new HtAccessCredentials(optString3, optString4));
                                    }
                                }
                            }
                        }
                        break;
                    }
                    break;
            }
            return mh.n_2.a;
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException only so it can appear in a throw
            // statement. It always throws itself and never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * A label that appears twice keeps the later path. An empty list changes nothing, and an
     * element that is not an IconEntity throws ClassCastException partway through the loop.
     */
    public final Object putIcons(List list, qh.d_2 continuation) {
        for (IconEntity iconEntity : (List<IconEntity>) list) {
            this.map.put(iconEntity.getIconLabel(), iconEntity.getLocalPath());
        }
        return mh.n_2.a;
    }

    @Override
    public final Object h(Object obj, qh.d_2 continuation) {
        switch (this.kind) {
            case 0:
                putIcons((List<IconEntity>) obj, continuation);
                break;
            case 1:
                putIcons((List<IconEntity>) obj, continuation);
                break;
            case 2:
                parseUserCredentials((UrlEntity) obj);
                break;
            case 3:
                putIcons((List<IconEntity>) obj, continuation);
                break;
            default:
                parseUserCredentials((UrlEntity) obj);
                break;
        }
        return mh.n_2.a;
    }

    // Rethrows checked exceptions (such as JSON parse errors) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it cannot fail; the original Throwable propagates unchanged
        // and keeps its type and stack trace.
        throw (T) thrown;
    }
}
