// Stand-in for okhttp3.Handshake under its renamed name (a = peerCertificates): wraps the real one (a final class).
package vi;

import java.security.cert.Certificate;
import java.util.List;

public final class p_2 {
    public final okhttp3.Handshake real;

    public p_2(okhttp3.Handshake real) {
        this.real = real;
    }

    /** peerCertificates() */
    public List<Certificate> a() {
        return real.peerCertificates();
    }
}
