/*
 * Composition local for content color, created once from the default content color factory.
 */
package app.mapping;

import locals.LocalFactory;
import providers.DefaultFactories;
import runtime.ProvidedLocal;

public abstract class LocalContentColor {
    public static final ProvidedLocal local = LocalFactory.createLocal(DefaultFactories.CONTENT_COLOR);
}
