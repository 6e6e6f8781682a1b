// Stand-in for androidx.navigation.NavBackStackEntry under its real name (Kotlin callers); the members
// are in b5.k_2.
package androidx.navigation;

public class NavBackStackEntry extends b5.k_2 {
    public NavBackStackEntry(b5.r_2 controller, b5.a0_2 destination, android.os.Bundle arguments, String id) {
        super(controller, destination, arguments, id);
    }
}
