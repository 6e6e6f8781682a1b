// Stand-in for androidx.compose.ui.platform.UriHandler under its relocated renamed name: a = openUri(uri).
package app.util;

public interface i1_2 {
    void a(String uri);
}
