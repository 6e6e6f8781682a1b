package de.zennebex.apppublishing.presentation.issuepreview;

import android.os.Bundle;

import app.activity.BaseInjectedActivity;
import app.config.ConfigUseCases;
import app.ui.layout.ComposeContentLambda;
import compose.ContentHost;
import composable.ComposableLambda;

/**
 * The issue preview (manifest activity, BaseInjectedActivity variant 1, which injects
 * configUseCases). No code of the first commit starts it; its content is the issue preview's
 * composable (app.ui.layout.ComposeContentLambda kind 15: the theme watch and, in the issue theme,
 * the web view screen of the page given as the "url" extra).
 */
public final class PreviewActivity extends BaseInjectedActivity {

    public ConfigUseCases configUseCases;

    public PreviewActivity() {
        super(1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("url");
        ContentHost.setContent(this, new ComposableLambda(0, new ComposeContentLambda(this, url, 15), true));
    }
}
