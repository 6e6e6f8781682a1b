// Stand-in for androidx.navigation.NavHostController (navigation-runtime) under its real name, for the
// Kotlin callers; the one controller class chain is described in navigation.Navigator.
package androidx.navigation;

public class NavHostController extends b5.f0_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
