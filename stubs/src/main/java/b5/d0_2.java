// Stand-in for androidx.navigation.NavGraphBuilder under its renamed name: the receiver of NavHost's
// builder; composable(route, arguments, deepLinks, content) adds a destination, build() makes the graph.
// The builder NavHost hands out is androidx.navigation.NavGraphBuilder (a subclass).
package b5;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    public final androidx.navigation.NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final List<a0_2> destinations = new ArrayList<>();

    public d0_2(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public androidx.navigation.NavigatorProvider getProvider() {
        return provider;
    }

    /** addDestination */
    public void addDestination(a0_2 destination) {
        destinations.add(destination);
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, content) */
    public void composable(String route, List arguments, List deepLinks, b1.c_2 content) {
        c5.d_2 destination = new c5.d_2(route, content);
        if (arguments != null) {
            for (Object arg : arguments) {
                destination.addArgument((e_2) arg);
            }
        }
        if (deepLinks != null) {
            for (Object link : deepLinks) {
                destination.addDeepLink((w_2) link);
            }
        }
        addDestination(destination);
    }

    /** NavGraphBuilder.dialog(route, arguments, deepLinks, content) */
    public void dialog(String route, List arguments, List deepLinks, b1.c_2 content) {
        // The deepLinks argument is ignored in this stub, unlike androidx.navigation's dialog
        // builder, which adds each deep link to the destination.
        c5.g_2 destination = new c5.g_2(route, content);
        if (arguments != null) {
            for (Object arg : arguments) {
                destination.addArgument((e_2) arg);
            }
        }
        addDestination(destination);
    }

    public c0_2 build() {
        navigation.NavGraph graph = new navigation.NavGraph(route, startDestination);
        for (a0_2 d : destinations) {
            graph.addDestination(d);
        }
        if (startDestination != null && graph.findRoute(startDestination) == null) {
            throw new IllegalArgumentException("navigation destination " + startDestination + " is not a direct child of this NavGraph");
        }
        return graph;
    }
}
