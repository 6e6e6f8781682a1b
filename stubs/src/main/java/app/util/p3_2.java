// Stand-in for androidx.compose.ui.platform.WindowInfo under its renamed name (app.util.p3_2): a() = isWindowFocused.
package app.util;

public interface p3_2 {
    boolean a();
}
