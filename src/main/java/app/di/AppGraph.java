package app.di;

/**
 * The application-level (singleton) component as BaseApplication sees it: what the component
 * manager hands out. AppComponent is the one implementation.
 */
public interface AppGraph extends af.a_2 {
}
