// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its renamed name: a
// composable destination; O = its content, invoked as (entry, composer, changed).
package c5;

public class d_2 extends navigation.NavDestination {
    public final b1.c_2 O;

    public d_2(String route, b1.c_2 content) {
        super(route);
        this.F = "composable";
        this.O = content;
    }
}
