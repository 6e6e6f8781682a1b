// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name: implemented by q2.v_2.
package app.fonts;

public interface FontFamily {
}
