// Stand-in for androidx.compose.ui.text.font.FontFamily under its renamed name (R8: q2.s_2).
package q2;

public abstract class s_2 {
}
