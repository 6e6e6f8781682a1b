/*
 * Adds API versioning and credentials to requests passing through the chain. Each forwarded
 * request carries httpUrl, the URL rebuilt after version and 5 are passed to its builder. A
 * request whose Authorization header is non-empty and passes the C1 check against Bearer is
 * forwarded with only that URL changed. Other requests also get an X-API-VERSION header. The
 * htaccess row of the urlentity table is then read as JSON mapping host prefixes to user and pass
 * pairs, and a match yields a Basic Authorization header. When none applies, the Authorization
 * value read first is put back.
 */
package app.core;

import aj.f_2;

import android.database.Cursor;
import android.support.v4.media.d_2;

import app.valvinia.ConfigDao;

import com.google.android.gms.internal.measurement.g3_2;

import de.zennebex.apppublishing.data.localdatasrc.AppDatabase;
import de.zennebex.apppublishing.domain.model.config.BaseUrl;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;

import g5.e0_2;
import g5.l0;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import app.headers.d0_2;
import app.headers.g0_2;
import app.headers.i0_2;
import app.headers.r_2;
import app.headers.s_2;
import app.headers.t_2;
import app.headers.u_2;

public final class AuthInterceptor implements u_2 {
    public final AppDatabase database;
    public final BaseUrl baseUrl;

    public AuthInterceptor(AppDatabase database, BaseUrl baseUrl) {
        this.database = database;
        this.baseUrl = baseUrl;
    }

    @Override
    public final i0_2 a(f_2 chain) {
        try {
            // chain.e is the incoming request; its URL, method, headers, body and tags are read
            // from fields b, c, d, e and f.
            zc.b_2 request = chain.e;
            s_2 urlBuilder = ((t_2) request.b).f();
            urlBuilder.a("version", "5");
            t_2 httpUrl = urlBuilder.b();
            // The header is saved before any builder work so that it can be restored at the end if
            // no htaccess credentials match.
            String authorization = ((r_2) request.d).e("Authorization");
            String currentAuthorization = ((r_2) request.d).e("Authorization");
            if (currentAuthorization != null && currentAuthorization.length() != 0) {
                String bearerCandidate = ((r_2) request.d).e("Authorization");
                if (bearerCandidate == null || ii.j_2.C1(bearerCandidate, "Bearer", false)) {
                    // Bearer requests only get the versioned URL, everything else is copied unchanged
                    String method = (String) request.c;
                    g0_2 body = (g0_2) request.e;
                    Map tags;
                    // An empty tag map starts a new LinkedHashMap; otherwise ci.a_2.v1 turns the
                    // request's tags into the working map.
                    if (((Map) request.f).isEmpty()) {
                        tags = new LinkedHashMap<>();
                    } else {
                        tags = ci.a_2.v1((Map) request.f);
                    }
                    r_2 headers = ((r_2) request.d).p().c();
                    Map immutableTags;
                    // Non-empty tags are copied into a new LinkedHashMap, which keeps insertion
                    // order, and wrapped as read-only; empty tags use nh.t_2.F.
                    if (tags.isEmpty()) {
                        immutableTags = nh.t_2.F;
                    } else {
                        immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                    }
                    return chain.b(new zc.b_2(httpUrl, method, headers, body, immutableTags));
                }
            }
            d0_2 builder;
            // When mh.c_2.i is false for the request host against the configured base URL,
            // Authorization is passed to builder.f. Requests to the base URL skip that call.
            if (!mh.c_2.i(((t_2) request.b).i, this.baseUrl.getBaseUrl())) {
                builder = new d0_2(request);
                builder.f("Authorization");
            } else {
                builder = new d0_2(request);
            }
            // Both builder variants get the versioned URL and the X-API-VERSION header before the
            // database lookup, so every request on this path carries them.
            builder.a = httpUrl;
            builder.a("X-API-VERSION", "5");
            zc.b_2 newRequest = builder.b();
            ConfigDao configuration = (ConfigDao) database.configDao();
            l0 query = l0.i(1, "SELECT * FROM urlentity WHERE urlentity.`key` = ?");
            query.o(1, "htaccess");
            e0_2 roomDatabase = configuration.database;
            // roomDatabase.b() is called before the query is run through kc.a_2.X.
            roomDatabase.b();
            Cursor cursor = kc.a_2.X(roomDatabase, query, false);
            UrlEntity urlEntity;
            try {
                int idIndex = g3_2.y(cursor, "id");
                int keyIndex = g3_2.y(cursor, "key");
                int valueIndex = g3_2.y(cursor, "value");
                urlEntity = null;
                // Only the first matching row is read. With no row, urlEntity stays null and the
                // credential step is skipped. A null id column becomes a null Integer.
                if (cursor.moveToFirst()) {
                    urlEntity = new UrlEntity(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.getString(keyIndex), cursor.getString(valueIndex));
                }
            } finally {
                // The cursor is closed and query.p() is called even if reading a column throws.
                cursor.close();
                query.p();
            }
            boolean credentialsFound = false;
            if (urlEntity != null) {
                // Maps host prefixes to basic auth credentials
                JSONObject jSONObject = new JSONObject(urlEntity.getValue());

                Iterator<String> keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String hostPrefix = keys.next();
                    String host = ((t_2) newRequest.b).i;
                    // Every key is tested, not just the first. Each prefix passing C1 with a
                    // non-empty user and pass adds the header again and rebuilds newRequest. For
                    // example, user u and pass p give the text u:p before encoding.
                    if (ii.j_2.C1(host, hostPrefix, false)) {
                        JSONObject credentials = jSONObject.optJSONObject(hostPrefix);
                        if (credentials != null) {
                            String user = credentials.optString("user", "");
                            String pass = credentials.optString("pass", "");
                            // optString defaults a missing user or pass to the empty string, so a
                            // prefix lacking either one is skipped.
                            if (user != null && user.length() != 0 && pass != null && pass.length() != 0) {
                                String str = user + ':' + pass;
                                Charset charset = ii.a_2.a;
                                byte[] encoded = d_2.x(str, charset, "this as java.lang.String).getBytes(charset)", 0, "encode(...)");
                                builder.a("Authorization", "Basic ".concat(new String(encoded, charset)));
                                newRequest = builder.b();
                                credentialsFound = true;
                            }
                        }
                    }
                }
            }
            // This runs only when no prefix supplied credentials and the header read at the start
            // was non-empty.
            if (!credentialsFound && authorization != null && authorization.length() != 0) {
                builder.a("Authorization", authorization);
                newRequest = builder.b();
            }
            return chain.b(newRequest);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
