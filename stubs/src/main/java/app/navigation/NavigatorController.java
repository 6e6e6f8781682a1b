// Stand-in for androidx.navigation.NavHostController under an invented name (a type the controller
// b5.r_2 implements).
package app.navigation;

public interface NavigatorController extends Navigator {
}
