/*
 * Holds the scheme, host and path of a callback address and turns them into an android Uri;
 * equals, hashCode and toString cover all three fields.
 */
package app.auth;

import android.net.Uri;

public final class OpenIdConfig {
    public final String callbackScheme;
    public final String callbackHost;

    public final String callbackPath;

    public OpenIdConfig(String callbackScheme, String callbackHost, String callbackPath) {
        this.callbackScheme = callbackScheme;
        this.callbackHost = callbackHost;
        this.callbackPath = callbackPath;
    }

    /**
     * The host goes through ii.j_2.X1 and the path through ii.j_2.W1, each with "/". The scheme,
     * "://", host, "/" and path are then assembled into one string for Uri.parse, so the stored
     * parts themselves are never altered.
     */
    public final Uri toUri() {
        String host = ii.j_2.X1("/", this.callbackHost);
        String path = ii.j_2.W1("/", this.callbackPath);
        StringBuilder sb3 = new StringBuilder();
        g0.h_2.w(sb3, this.callbackScheme, "://", host, "/");
        sb3.append(path);
        Uri parse = Uri.parse(sb3.toString());
        mh.c_2.v("parse(...)", parse);
        return parse;
    }

    /** toUri() under the name app.compose.ActionLambda calls. */
    public final Uri a() {
        return toUri();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenIdConfig)) {
            return false;
        }
        OpenIdConfig openIdConfig = (OpenIdConfig) obj;
        if (!mh.c_2.i(this.callbackScheme, openIdConfig.callbackScheme)) {
            return false;
        }
        if (!mh.c_2.i(this.callbackHost, openIdConfig.callbackHost)) {
            return false;
        }
        return mh.c_2.i(this.callbackPath, openIdConfig.callbackPath);
    }

    public final int hashCode() {
        // Mixes all three fields through g0.h_2.g and the factor 31, so configurations that are
        // equal under equals share a hash.
        return this.callbackPath.hashCode() + g0.h_2.g(this.callbackHost, this.callbackScheme.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenIDConfiguration(callbackScheme=");
        sb.append(this.callbackScheme);
        sb.append(", callbackHost=");
        sb.append(this.callbackHost);
        sb.append(", callbackPath=");
        return android.support.v4.media.d_2.m(sb, this.callbackPath, ")");
    }
}
