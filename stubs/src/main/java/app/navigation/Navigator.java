// Stand-in for androidx.navigation.NavController under an invented name (a type the controller b5.r_2
// implements): navigate(controller, route) = navigate$default, navigateBack() = popBackStack().
package app.navigation;

public interface Navigator {
    void navigateBack();

    static void navigate(Object controller, String route) {
        ((b5.r_2) controller).navigate(route);
    }
}
