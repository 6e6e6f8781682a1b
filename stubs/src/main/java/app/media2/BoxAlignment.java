// Stand-in for androidx.compose.ui.Alignment under an invented name: implemented by f1.g_2 (BiasAlignment).
package app.media2;

public interface BoxAlignment extends f1.c_2 {
}
