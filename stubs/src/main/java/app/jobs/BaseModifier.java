// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (also app.media2.BaseModifier,
// whose callers import this one): the empty modifier.
package app.jobs;

public class BaseModifier extends f1.k_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
