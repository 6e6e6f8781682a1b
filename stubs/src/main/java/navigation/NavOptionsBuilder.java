// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name: the receiver of
// navigate(route) { popUpTo(...); launchSingleTop = ... }.
package navigation;

public class NavOptionsBuilder {
    public final NavOptionsSpec options = new NavOptionsSpec();
    public Object popUpToId = -1;
    public Object popUpToInclusive = Boolean.FALSE;
    public String popUpToRoute;
    public boolean launchSingleTop;

    /** popUpTo(route) { inclusive = ... } */
    public void popUpTo(String route, Object builder) {
        popUpToRoute = route;
        if (builder != null) {
            PopUpToBuilder b = new PopUpToBuilder();
            androidx.compose.runtime.internal.Fn.call1(builder, b);
            // Only inclusive is kept here; androidx NavOptionsBuilder also keeps the builder's
            // saveState.
            popUpToInclusive = b.inclusive;
        }
    }

    public void setLaunchSingleTop(boolean value) {
        launchSingleTop = value;
    }
}
