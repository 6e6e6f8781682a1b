package app.mainscreen;

/**
 * Injector entry point of MainActivity (variant 5): BaseInjectedActivity.injectMembers casts the activity
 * component to it. ActivityComponent implements it.
 */
public interface MainEntryPoint {
}
