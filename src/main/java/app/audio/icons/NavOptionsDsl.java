package app.audio.icons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavDestination;
import navigation.NavGraph;

/**
 * The merged one-argument lambdas that build navigation options, picked by id: PARENT_STEP steps from a destination
 * to its parent graph, START_DESTINATION_STEP from a graph to its start node (null for a plain destination).
 * ANIM_CONFIG (the enter/exit animations) and POP_UP_TO_CONFIG (popUpTo's options) have no body in any file: they
 * throw.
 */
public final class NavOptionsDsl extends Lambda implements Function1 {
    public static final NavOptionsDsl ANIM_CONFIG = new NavOptionsDsl(0);
    public static final NavOptionsDsl POP_UP_TO_CONFIG = new NavOptionsDsl(1);
    public static final NavOptionsDsl PARENT_STEP = new NavOptionsDsl(2);
    public static final NavOptionsDsl START_DESTINATION_STEP = new NavOptionsDsl(3);

    public final int id;

    public NavOptionsDsl(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        switch (id) {
            case 2:
                return ((NavDestination) obj).parent;
            case 3:
                if (obj instanceof NavGraph) {
                    NavGraph graph = (NavGraph) obj;
                    return graph.findNode(graph.startDestinationId, true);
                }
                return null;
            default:
                throw new UnsupportedOperationException("no file shows the navigation options block " + id);
        }
    }
}
