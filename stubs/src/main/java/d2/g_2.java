// Stand-in for androidx.compose.ui.node.ComposeUiNode under its renamed name (d2.g_2): only its static
// Companion (j), which the decompiled node emission touches (`d2.g_2.j.getClass()`) before it reads the
// Companion's members from d2.f_2 (the renamed ComposeUiNode.Companion's static stand-in).
package d2;

public interface g_2 {
    /** ComposeUiNode.Companion; its members are the static fields of d2.f_2. */
    Companion j = new Companion();

    final class Companion {
        Companion() {
        }
    }
}
