// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under an invented name (app.util.UiController): the
// same class as app.util.f3_2.
package app.util;

public class UiController extends f3_2 {
    public UiController(android.content.Context context) {
        super(context);
    }
}
