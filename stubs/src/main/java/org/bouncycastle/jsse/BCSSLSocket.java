// Stand-in for org.bouncycastle.jsse.BCSSLSocket (bctls, which no served jar provides): the members the
// app's socket adapter uses.
package org.bouncycastle.jsse;

public interface BCSSLSocket {
    String getApplicationProtocol();

    BCSSLParameters getParameters();

    void setParameters(BCSSLParameters parameters);
}
