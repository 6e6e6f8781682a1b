// Stand-in for androidx.navigation.NavDestination under an invented name: id and parent of b5.a0_2
// (every destination is one of these).
package navigation;

public class NavDestination extends b5.a0_2 {
    public static int COMPANION_MARKER = 0;
    /** id */
    public int id;
    /** parent graph */
    public Object parent;

    public NavDestination(String route) {
        super(route);
        this.id = getId();
    }
}
