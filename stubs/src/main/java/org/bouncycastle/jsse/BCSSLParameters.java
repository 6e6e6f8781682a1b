// Stand-in for org.bouncycastle.jsse.BCSSLParameters (bctls, which no served jar provides): holds the ALPN
// protocol list (a copy in, a copy out, as the real class does).
package org.bouncycastle.jsse;

public final class BCSSLParameters {
    private String[] applicationProtocols = new String[0];

    public String[] getApplicationProtocols() {
        return applicationProtocols.clone();
    }

    public void setApplicationProtocols(String[] protocols) {
        if (protocols == null) throw new NullPointerException("'applicationProtocols' cannot be null");
        this.applicationProtocols = protocols.clone();
    }
}
