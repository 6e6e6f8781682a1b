// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its renamed name (app.util.i3_2): the type of
// LocalViewConfiguration (app.util.v1_2.q) as the node setter SetViewConfiguration gets it; it is the
// ViewConfiguration stand-in.
package app.util;

public interface i3_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
