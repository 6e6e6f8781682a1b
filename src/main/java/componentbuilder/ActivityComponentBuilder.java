package componentbuilder;

/**
 * Builder of the application component. value holds what the builder was given: the application
 * (handed to di.ActivityComponentProvider) or the ApplicationContextModule built from it.
 */
public final class ActivityComponentBuilder {
    public Object value;

    /** The argument is an unused marker of the generated builder's private constructor. */
    public ActivityComponentBuilder(Object marker) {
    }
}
