// Stand-in for androidx.navigation.compose.ComposeNavigator under its renamed name: the navigator of
// composable destinations (c5.d_2).
package c5;

public class e_2 extends b5.t0_2 {
    @Override
    public String getName() {
        return "composable";
    }

    /** The entries of its destinations on the controller's back stack (a state NavHost reads). */
    public java.util.List<b5.k_2> getBackStack() {
        return controller == null ? java.util.Collections.<b5.k_2>emptyList() : controller.getVisibleEntries();
    }

    /** onTransitionComplete(entry): nothing to settle without animations. */
    public void onTransitionComplete(Object entry) {
    }
}
