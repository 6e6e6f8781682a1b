// Stand-in for androidx.compose.ui.graphics.Outline under its renamed name (R8: m1.l0).
package m1;

public abstract class l0 {
}
