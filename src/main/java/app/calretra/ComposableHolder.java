package app.calretra;

import composables.ComposableBlock;
import composables.ComposableSingletons;
import app.solnenix.ButtonLambdas;

/**
 * Holds one composable block, built once at class load and shared by all users.
 */
public abstract class ComposableHolder {

    public static final ComposableBlock composable;

    static {
        // Reading the field makes sure the singletons class is initialised first.
        Object marker = ComposableSingletons.marker;
        ButtonLambdas content = ButtonLambdas.sharedContent;
        composable = new ComposableBlock(1453369834, content, false);
    }

}
