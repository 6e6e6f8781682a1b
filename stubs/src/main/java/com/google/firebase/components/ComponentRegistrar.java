// Stand-in for com.google.firebase.components.ComponentRegistrar.
package com.google.firebase.components;

import java.util.List;

/**
 * Declares getComponents with a raw List return, where the real interface returns
 * List<Component<?>>.
 */
public interface ComponentRegistrar {
    List getComponents();
}
