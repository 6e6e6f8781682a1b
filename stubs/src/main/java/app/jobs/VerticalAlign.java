// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (= f1.f_2; values are f1.g_2.V).
package app.jobs;

public interface VerticalAlign extends f1.f_2, f1.e_2 {
}
