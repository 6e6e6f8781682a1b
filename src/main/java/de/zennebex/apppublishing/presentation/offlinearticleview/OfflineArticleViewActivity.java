/*
 * Hosts the offline article view as a Compose screen. The base constructor receives a fixed
 * integer, and onCreate runs the base setup before installing the shared composable lambda as the
 * content.
 */
package de.zennebex.apppublishing.presentation.offlinearticleview;

import android.os.Bundle;

import app.activity.BaseInjectedActivity;
import compose.ComposeContent;
import offline.OfflineArticleViewComposables;

/**
 * Thin activity wrapper that sets the OfflineArticleView Compose screen as content.
 */
public final class OfflineArticleViewActivity extends BaseInjectedActivity {

    public OfflineArticleViewActivity() {
        super(6);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeContent.setContent(this, OfflineArticleViewComposables.lambda);
    }
}
