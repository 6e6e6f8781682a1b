/*
 * Entry activity that records incoming intents and shows the start-up screen. Each intent, whether
 * it arrives in onCreate or onNewIntent, is pushed into deepLinkHandler, a state stream that
 * starts at null. onCreate also reads an issue id and an article URL from the extras and passes
 * them to OpenIssueIndexTask, which is embedded in the Compose content. lazyStats must be injected
 * before onPause or onResume, which switch the stats tracker off and on.
 */
package de.zennebex.apppublishing.presentation.startupscreen;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import app.activity.BaseInjectedActivity;
import common.CommonUtils;
import compose.ComposeContent;
import composition.ComposableBlock;
import composition.ComposableSupport;
import app.config.ConfigUseCases;
import db.DbUtil;
import flows.MutableStream;
import inject.LazyProvider;
import statistics.Stats;
import stats.StatsProvider;
import tasks.OpenIssueIndexTask;
import viewmodel.ViewModelRegistry;

/**
 * Main entry-point activity.
 * Registers the Compose StartUpScreen as content and handles deep links.
 */
public final class StartUpActivity extends BaseInjectedActivity {

    public StatsProvider lazyStats;

    public ConfigUseCases configUseCases;

    public final MutableStream deepLinkHandler;

    public StartUpActivity() {
        super(9);
        // StartUpViewModel is registered during construction, before onCreate runs.
        ViewModelRegistry.register(StartUpViewModel.class);
        this.deepLinkHandler = DbUtil.createMutableStateFlow(null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        WebView.setWebContentsDebuggingEnabled(false);
        // The launch intent is published before the content is built, so the stream already holds
        // it when the screen first collects.
        this.deepLinkHandler.setValue(getIntent());
        getIntent().getAction();
        getIntent().getData();

        // Missing extras fall back to -1 for the id and an empty string for the URL, so
        // OpenIssueIndexTask never receives a null URL.
        long openIssueId = getIntent().getLongExtra("issue_id", -1L);
        String url = getIntent().getStringExtra("article_url");
        if (url == null) {
            url = "";
        }
        OpenIssueIndexTask openIssueIndexTask = new OpenIssueIndexTask(this, openIssueId, url);
        Object lambdaMarker = ComposableSupport.marker;
        ComposeContent.setContent(this, new ComposableBlock(-1667557239, openIssueIndexTask, true));
        // Content is set before super.onCreate, so the Compose tree is installed ahead of the base
        // activity's own setup.
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // setIntent comes first so that later getIntent calls return this intent rather than the
        // one the activity was started with.
        setIntent(intent);
        this.deepLinkHandler.setValue(intent);
        super.onNewIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        StatsProvider statsProvider = this.lazyStats;
        if (statsProvider == null) {
            // A missing injection throws here instead of failing later on a null dereference.
            CommonUtils.throwUninitialized("lazyStats");
            throw null;
        }
        Stats stats = (Stats) ((LazyProvider) statsProvider).get();
        stats.tracker.setActive(false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        StatsProvider statsProvider = this.lazyStats;
        if (statsProvider == null) {
            CommonUtils.throwUninitialized("lazyStats");
            throw null;
        }
        Stats stats = (Stats) ((LazyProvider) statsProvider).get();
        // Mirrors onPause: the tracker is active only while the activity is resumed.
        stats.tracker.setActive(true);
    }
}
