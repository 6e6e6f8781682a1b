package app.theme;

/**
 * Injector side of the activity component for the supplement PDF reader.
 */
public interface ThemeComponent extends SimplePdfEntryPoint {
}
