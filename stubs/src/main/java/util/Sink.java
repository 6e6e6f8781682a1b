// Stand-in for androidx.compose.ui.platform.UriHandler under the invented name util.Sink (the LocalUriHandler value a
// feedback action holds): the same role as e2.f3_2; app.util.f3_2 (AndroidUriHandler) implements it.
package util;

public interface Sink extends e2.f3_2 {
}
