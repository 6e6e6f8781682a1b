package app.overflowmenu.ui;

/**
 * Injector entry point of FloatingMenuActivity (variant 8): BaseInjectedActivity.injectMembers casts the activity
 * component to it. ActivityComponent implements it.
 */
public interface FloatingMenuEntryPoint {
}
