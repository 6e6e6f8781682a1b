package app.drawer;

/**
 * Injector side of the activity component for the drawer; it injects nothing.
 */
public interface DrawerComponent {
}
