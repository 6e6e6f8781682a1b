/*
 * Exposes the shared PlatformViewFactory singleton as a static field.
 */
package textinput;

public abstract class TextInputFactoryHolder {
    public static final PlatformViewFactory factory = PlatformViewFactory.INSTANCE;
}
