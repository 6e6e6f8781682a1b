// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: the class of the entries
// NavController makes (so every name of the entry casts); destinationId = its destination's route.
package navigation;

public class BackStackEntry extends NavBackStackEntry {
    public final Object destinationId;

    public BackStackEntry(b5.r_2 controller, b5.a0_2 destination, android.os.Bundle arguments, String id) {
        super(controller, destination, arguments, id);
        this.destinationId = destination == null ? null : destination.M;
    }
}
