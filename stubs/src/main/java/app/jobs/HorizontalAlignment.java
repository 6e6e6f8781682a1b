// Stand-in for androidx.compose.ui.Alignment.Horizontal / .Vertical under an invented name (the names do not
// always match the axis at the call sites): implemented by both halves of f1.g_2 (BiasAlignment.Horizontal/Vertical).
package app.jobs;

public interface HorizontalAlignment extends f1.e_2, f1.f_2 {
}
