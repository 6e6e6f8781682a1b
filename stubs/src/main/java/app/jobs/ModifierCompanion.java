// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (also app.media2.ModifierCompanion,
// whose caller imports this one): the empty modifier.
package app.jobs;

public class ModifierCompanion extends f1.k_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
