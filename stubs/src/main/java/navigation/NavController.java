// Stand-in for androidx.navigation.NavController under an invented name: the getter forms
// getCurrentDestination()/getGraph() of b5.r_2 (see navigation.Navigator for the chain).
package navigation;

public abstract class NavController extends b5.r_2 {
    protected NavController(android.content.Context context) {
        super(context);
    }

    public NavDestination getCurrentDestination() {
        return (NavDestination) f();
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return (NavGraph) graph;
    }
}
