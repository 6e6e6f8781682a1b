// Stand-in for androidx.compose.ui.platform.UriHandler's openUri side under its renamed name (R8: e2.i1_2):
// a(uri) = openUri. Implemented by app.util.f3_2 (AndroidUriHandler).
package e2;

public interface i1_2 extends f3_2, app.util.i1_2 {
    @Override
    void a(String uri);
}
