package app.login;

/**
 * Injector side of the activity component for the login screen.
 */
public interface LoginComponent extends LoginEntryPoint {
}
