// Stand-in for androidx.navigation.NavController under an invented name: handleIntent = handleDeepLink,
// addEntryToBackStack (see navigation.Navigator for the chain).
package navigation;

import android.content.Intent;
import android.os.Bundle;

public abstract class NavigationController extends NavController {
    protected NavigationController(android.content.Context context) {
        super(context);
    }

    /** handleDeepLink(intent): navigates to the destination whose deep link matches the data. */
    public void handleIntent(Intent intent) {
        handleDeepLink(intent);
    }

    /** addEntryToBackStack(destination, args, entry, restored): pushes an entry for the destination. */
    public void addEntryToBackStack(Destination destination, Bundle args, BackStackEntry entry, java.util.List<Object> restored) {
        push((b5.a0_2) destination, args);
    }
}
