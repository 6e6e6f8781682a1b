// Stand-in for NavController's OnBackPressedCallback under an invented name: isActive = enabled;
// update() hands the flag on to the controller's back handling.
package navigation;

import android.os.Bundle;

import java.util.List;

public class NavigatorHost extends Navigator {
    public final b5.r_2 controller;

    public NavigatorHost(b5.r_2 controller) {
        this.controller = controller;
    }

    @Override
    public void update() {
        if (controller != null) {
            controller.isActive = isActive;
        }
    }

    @Override
    public void navigate(Object destinationId, Bundle args, BackStackEntry entry, List entries) {
        controller.navigate(destinationId, args, entry, entries);
    }
}
