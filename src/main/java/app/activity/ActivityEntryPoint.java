package app.activity;

/**
 * Injector side of the activity component for the in-app web view.
 */
public interface ActivityEntryPoint extends InAppWebViewEntryPoint {
}
