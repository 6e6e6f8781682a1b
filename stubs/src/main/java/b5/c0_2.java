// Stand-in for androidx.navigation.NavGraph under its renamed name: the destinations built by
// NavGraphBuilder and the start route.
package b5;

import java.util.ArrayList;
import java.util.List;

public class c0_2 extends navigation.NavDestination {
    public final List<a0_2> nodes = new ArrayList<>();
    public final String startRoute;

    public c0_2(String route, String startRoute) {
        super(route);
        this.F = "navigation";
        this.startRoute = startRoute;
    }

    public void addDestination(a0_2 node) {
        nodes.add(node);
        node.parentGraph = this;
        if (node instanceof navigation.NavDestination) {
            ((navigation.NavDestination) node).parent = this;
        }
    }

    /** The destination of a route pattern or concrete route, or null. */
    public a0_2 findRoute(String route) {
        if (route == null) {
            return null;
        }
        for (a0_2 node : nodes) {
            if (route.equals(node.M)) {
                return node;
            }
        }
        for (a0_2 node : nodes) {
            if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }
}
