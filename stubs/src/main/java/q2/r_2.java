// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its renamed name (R8: q2.r_2).
package q2;

public interface r_2 {
}
