// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier.
package modifiers;

public class ModifierHolder extends f1.k_2 {
    public static final ModifierHolder empty = new ModifierHolder();
}
