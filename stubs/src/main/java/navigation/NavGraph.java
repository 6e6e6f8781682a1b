// Stand-in for androidx.navigation.NavGraph under an invented name: startDestinationId / findNode over
// b5.c0_2 (the graph NavHost builds is one of these).
package navigation;

public class NavGraph extends b5.c0_2 {
    public static int COMPANION_MARKER = 0;
    public Object startDestinationId;

    public NavGraph(String route, String startRoute) {
        super(route, startRoute);
        this.startDestinationId = startRoute;
    }

    /** findNode(id or route, searchParents) */
    public Object findNode(Object idOrRoute, boolean searchParents) {
        for (b5.a0_2 node : nodes) {
            if (idOrRoute != null && (idOrRoute.equals(node.M) || idOrRoute.equals(node.getId()))) {
                return node;
            }
        }
        if (idOrRoute instanceof String) {
            return findRoute((String) idOrRoute);
        }
        return searchParents && parent instanceof NavGraph ? ((NavGraph) parent).findNode(idOrRoute, true) : null;
    }
}
