/*
 * Zero-argument function that builds a new AnimatedItem from its stored key, state registry and
 * content each time it is invoked, so every call yields a separate item sharing the same three
 * inputs.
 */
package app.mapping;

import animation.StateRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimatedItemFactory extends Lambda implements Function0 {
    public final Function1 content;
    public final Object key;
    public final StateRegistry stateRegistry;

    public AnimatedItemFactory(Integer key, StateRegistry stateRegistry, Function1 content) {
        super(0);
        this.key = key;
        this.stateRegistry = stateRegistry;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        return new AnimatedItem(this.key, this.stateRegistry, this.content);
    }
}
