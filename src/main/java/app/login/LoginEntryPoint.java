package app.login;

/**
 * Injector entry point of LoginScreenActivity (variant 4): BaseInjectedActivity.injectMembers casts the activity
 * component to it. ActivityComponent implements it.
 */
public interface LoginEntryPoint {
}
