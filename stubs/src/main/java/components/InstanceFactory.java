// Stand-in for com.google.firebase.components.ComponentFactory under an invented name.
package components;

public interface InstanceFactory {
    Object createComponent(ComponentLookup container);
}
