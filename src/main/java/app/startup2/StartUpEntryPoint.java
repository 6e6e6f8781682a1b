package app.startup2;

/**
 * Injector entry point of StartUpActivity (variant 9): BaseInjectedActivity.injectMembers casts the activity
 * component to it. ActivityComponent implements it.
 */
public interface StartUpEntryPoint {
}
