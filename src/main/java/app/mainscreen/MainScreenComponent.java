package app.mainscreen;

/**
 * Injector side of the activity component for the main screen.
 */
public interface MainScreenComponent extends MainEntryPoint {
}
