package de.zennebex.apppublishing.presentation.calretra;

import android.content.Intent;
import android.os.Bundle;

import app.activity.BaseInjectedActivity;
import app.config.ConfigUseCases;
import app.ui.screens.ScreenLambda;
import compose.ContentHost;
import composable.ComposableLambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The issue reader (injector variant 2). Its content (ScreenLambda flag 15) reads the issue
 * extras from intentFlow, which holds the launching intent and every later one from onNewIntent.
 */
public final class IssueActivity extends BaseInjectedActivity {
    public ConfigUseCases configUseCases;
    public final MutableStateFlow<Intent> intentFlow = StateFlowKt.MutableStateFlow(null);

    public IssueActivity() {
        super(2);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.intentFlow.setValue(getIntent());
        ContentHost.setContent(this, new ComposableLambda(-1265458137, new ScreenLambda(this, 15), true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        this.intentFlow.setValue(intent);
    }
}
