// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its renamed name: a dialog
// destination; P = its content, invoked as (entry, composer, changed).
package c5;

public class g_2 extends navigation.NavDestination {
    public final b1.c_2 P;

    public g_2(String route, b1.c_2 content) {
        super(route);
        this.F = "dialog";
        this.P = content;
    }
}
