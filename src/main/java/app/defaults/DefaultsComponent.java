package app.defaults;

/**
 * Injector side of the activity component for the section chooser.
 */
public interface DefaultsComponent extends RessortChooserEntryPoint {
}
