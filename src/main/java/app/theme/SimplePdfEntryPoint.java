package app.theme;

/**
 * Injector entry point of SimplePdfReader (variant 10): BaseInjectedActivity.injectMembers casts the activity
 * component to it. ActivityComponent implements it.
 */
public interface SimplePdfEntryPoint {
}
