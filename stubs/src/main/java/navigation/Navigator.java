// Stand-in for androidx.navigation.NavController under an invented name (the root of the one navigation
// controller class chain: navigation.Navigator <- b5.r_2 <- navigation.NavController <-
// navigation.NavigationController <- b5.f0_2 <- androidx.navigation.NavHostController). isActive/update
// are the back-callback's enabled flag and its update; navigate(destId, args, entry, entries) restores
// entries; navigateTo$default(controller, route) = navigate(route).
package navigation;

import android.os.Bundle;

import java.util.List;

public abstract class Navigator {
    /** Whether system back is handled by this controller (more than one entry on the stack). */
    public Object isActive = Boolean.TRUE;

    /** Recomputes isActive from the back stack. */
    public void update() {
    }

    /** Restores a saved entry: pushes the destination of destinationId (id or route) with args. */
    public abstract void navigate(Object destinationId, Bundle args, BackStackEntry entry, List entries);

    /** NavController.navigate$default(controller, route, null, null, 6). */
    public static void navigateTo$default(Navigator navigator, String route) {
        ((b5.r_2) navigator).navigate(route);
    }
}
