package de.zennebex.apppublishing.presentation.issuepreview;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.activity.BaseInjectedActivity;
import app.config.ConfigUseCases;

/**
 * The issue preview (manifest activity, BaseInjectedActivity variant 1, which injects
 * configUseCases). No code of the first commit starts it or shows what it draws beyond the
 * ArticlePreviewIntent effect of app.ui.layout.ComposeContentLambda, which is missing; until that
 * is written it shows the page given as the "url" extra in a WebView.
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
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }
}
