package app.activity;

/**
 * Injector entry point of InAppWebView (variant 0): BaseInjectedActivity.injectMembers casts the activity
 * component to it. ActivityComponent implements it.
 */
public interface InAppWebViewEntryPoint {
}
