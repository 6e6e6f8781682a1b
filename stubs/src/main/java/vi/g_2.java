// Stand-in for okhttp3.CertificatePinner under its renamed name: b = its certificate chain cleaner (the renamed
// CertificateChainCleaner is xc.y0_2). The served OkHttp pins certificates with its own CertificatePinner (a final
// class); the app's code only reads the cleaner in the merged lambda app.compose.ActionLambda (kinds 25 and 26).
package vi;

public final class g_2 {
    public final xc.y0_2 b;

    public g_2(xc.y0_2 b) {
        this.b = b;
    }
}
