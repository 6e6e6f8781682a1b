// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a relocated renamed name
// (app.util.c3_2), the value of LocalSoftwareKeyboardController (app.util.v1_2.n): a hide, b show.
package app.util;

public interface c3_2 {
    /** hide() */
    void a();

    /** show() */
    void b();
}
