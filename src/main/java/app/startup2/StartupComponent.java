package app.startup2;

/**
 * Injector side of the activity component for the start-up screen.
 */
public interface StartupComponent extends StartUpEntryPoint {
}
