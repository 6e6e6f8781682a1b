/*
 * Holds one static composable lambda, created once when the class loads and tied to the START
 * scroll position.
 */
package app.login;

import composable.ComposableLambda;
import composables.ComposableSingletons;
import app.scroll.ScrollPosition;

public abstract class ScreenLambdas {
    public static final ComposableLambda screen;

    static {
        ScrollPosition screenLambda = ScrollPosition.START;
        Object lambdaMarker = ComposableSingletons.lambda;
        screen = new ComposableLambda(-1643207308, screenLambda, false);
    }
}
