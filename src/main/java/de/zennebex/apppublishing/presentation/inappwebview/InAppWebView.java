package de.zennebex.apppublishing.presentation.inappwebview;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.activity.BaseInjectedActivity;
import app.config.ConfigUseCases;

/**
 * The in-app web view (manifest activity, BaseInjectedActivity variant 0, which injects
 * configUseCases). Started with the extras "URL" (the page) and "user_permitted" (the offline
 * notice's link, OfflineNoticeAction). It shows the page in a WebView; links open in it, and back
 * goes back in its history before it closes the activity.
 */
public final class InAppWebView extends BaseInjectedActivity {

    public ConfigUseCases configUseCases;

    public WebView webView;

    public InAppWebView() {
        super(0);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        Object url = extras != null ? extras.get("URL") : null;
        webView = new WebView(this);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // The window's content view: ComponentActivity.setContentView would also set the view-tree
        // owners through the lifecycle library's R ids, which the build does not have.
        getWindow().setContentView(webView);
        if (url != null && !String.valueOf(url).isEmpty()) {
            webView.loadUrl(String.valueOf(url));
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }
}
