// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name (= f1.e_2; values are f1.g_2.H).
package app.jobs;

public interface HorizontalAlign extends f1.e_2, f1.f_2 {
}
