package app.defaults;

/**
 * Injector entry point of RessortChooserActivity (variant 3): BaseInjectedActivity.injectMembers casts the activity
 * component to it. ActivityComponent implements it.
 */
public interface RessortChooserEntryPoint {
}
