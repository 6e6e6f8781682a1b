/*
 * Holds one static composable lambda, created once when the class loads and tied to the
 * LOGIN_SCREEN icon content.
 */
package app.login;

import composable.ComposableLambda;
import composables.ComposableSingletons;
import app.purchase.IconContent;

public abstract class ContentLambdas {
    public static final ComposableLambda content;

    static {
        IconContent iconContent = IconContent.LOGIN_SCREEN;
        Object lambdaMarker = ComposableSingletons.lambda;
        content = new ComposableLambda(-626177403, iconContent, false);
    }
}
