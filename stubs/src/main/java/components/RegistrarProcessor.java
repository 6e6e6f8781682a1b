// Stand-in for com.google.firebase.components.ComponentRegistrarProcessor under an invented name.
package components;

import java.util.List;

public interface RegistrarProcessor {
    List registrarComponents(com.google.firebase.components.ComponentRegistrar registrar);
}
