// Stand-in for the renamed library item that app.mapping.AnimatedItemFactory builds (nothing in the
// program creates that factory): it holds the key, registry and content it was built with.
package app.mapping;

import animation.StateRegistry;
import kotlin.jvm.functions.Function1;

public final class AnimatedItem {
    public final Object key;
    public final StateRegistry stateRegistry;
    public final Function1 content;

    public AnimatedItem(Object key, StateRegistry stateRegistry, Function1 content) {
        this.key = key;
        this.stateRegistry = stateRegistry;
        this.content = content;
    }
}
