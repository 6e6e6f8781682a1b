// Stand-in for androidx.compose.ui.platform.UriHandler under its renamed name (R8: e2.f3_2), the type of
// LocalUriHandler's value; e2.i1_2 carries openUri. Same role as app.util.i1_2 (its relocated name).
package e2;

public interface f3_2 {
}
