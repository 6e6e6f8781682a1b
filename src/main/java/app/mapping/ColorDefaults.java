/*
 * Holds one shared ComposableLambda, built once in the static initializer from the default content
 * slot with key 996639038 and false as its flag.
 */
package app.mapping;

import app.timeline.ComposableSlot;
import composable.ComposableLambda;
import composables.ComposableSingletons;

public abstract class ColorDefaults {
    public static final ComposableLambda composableLambda;

    static {
        ComposableSlot slot = ComposableSlot.DEFAULT_CONTENT;
        Object sentinel = ComposableSingletons.sentinel;
        composableLambda = new ComposableLambda(996639038, slot, false);
    }
}
