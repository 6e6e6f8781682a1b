/*
 * Login activity that hands 4 to its base constructor and, after the base onCreate, sets its
 * Compose content to the shared ContentLambdas.content.
 */
package de.zennebex.apppublishing.presentation.loginscreen;

import android.os.Bundle;

import app.activity.BaseInjectedActivity;
import compose.ContentHost;
import app.login.ContentLambdas;

public final class LoginScreenActivity extends BaseInjectedActivity
{
    public LoginScreenActivity() {
        super(4);
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        ContentHost.setContent(this, ContentLambdas.content);
    }
}
