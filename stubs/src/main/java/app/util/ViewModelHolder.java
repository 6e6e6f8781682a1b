// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under the invented name AppNavGraph gives it
// (it hands the value on where app.util.f3_2 is expected): the same class as app.util.f3_2.
package app.util;

public class ViewModelHolder extends f3_2 {
    public ViewModelHolder(android.content.Context context) {
        super(context);
    }
}
