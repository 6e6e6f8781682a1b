package app.overflowmenu.ui;

/**
 * Injector side of the activity component for the overflow menu.
 */
public interface OverflowMenuComponent extends FloatingMenuEntryPoint {
}
