// Stand-in for androidx.navigation.NavBackStackEntry under an invented name; the members are in b5.k_2.
package navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(b5.r_2 controller, b5.a0_2 destination, android.os.Bundle arguments, String id) {
        super(controller, destination, arguments, id);
    }
}
