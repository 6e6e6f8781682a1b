// Stand-in for androidx.navigation.NavGraphBuilder under its real name: the builder NavHost hands to
// the graph lambdas (the members are in b5.d0_2).
package androidx.navigation;

public class NavGraphBuilder extends b5.d0_2 {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
