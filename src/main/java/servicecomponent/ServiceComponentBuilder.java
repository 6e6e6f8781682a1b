package servicecomponent;

/**
 * Builder of a service's component: it is built over the application component (component) and
 * records the service it serves.
 */
public final class ServiceComponentBuilder {
    public final Object component;
    public Object service;

    public ServiceComponentBuilder(Object applicationComponent) {
        this.component = applicationComponent;
    }
}
