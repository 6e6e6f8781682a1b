/*
 * Main activity that hands 5 to its base constructor and, after the base onCreate, sets its
 * Compose content to a ComposableLambda wrapping a ScreenLambda built from this activity.
 */
package de.zennebex.apppublishing.presentation.mainscreen;

import android.os.Bundle;

import app.activity.BaseInjectedActivity;
import compose.ContentHost;
import composable.ComposableLambda;
import composables.ComposableSingletons;
import app.config.ConfigUseCases;
import app.ui.screens.ScreenLambda;

public final class MainActivity extends BaseInjectedActivity {
    /**
     * Not assigned in this class, so it stays null until something outside sets it.
     */
    public ConfigUseCases configUseCases;

    public MainActivity() {
        super(5);
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final ScreenLambda screenLambda = new ScreenLambda(this, 17);
        final Object singletons = ComposableSingletons.instance;
        ContentHost.setContent(this, new ComposableLambda(1803515973, screenLambda, true));
    }
}
