/*
 * Hosts the online article view as a Compose screen. The base constructor receives a fixed
 * integer, and onCreate runs the base setup before setting the shared composable lambda as
 * content.
 */
package de.zennebex.apppublishing.presentation.onlinearticleview;

import android.os.Bundle;

import app.activity.BaseInjectedActivity;
import compose.ComposeContent;
import online.OnlineArticleViewComposables;

/**
 * Activity for the OnlineArticleView screen.
 */
public final class OnlineArticleViewActivity extends BaseInjectedActivity {

    public OnlineArticleViewActivity() {
        super(7);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeContent.setContent(this, OnlineArticleViewComposables.lambda);
    }
}
