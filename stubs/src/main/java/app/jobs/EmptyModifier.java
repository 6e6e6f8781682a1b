// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (also app.media2.EmptyModifier and
// modifier.EmptyModifier, whose callers import this one): the empty modifier.
package app.jobs;

public class EmptyModifier extends f1.k_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
