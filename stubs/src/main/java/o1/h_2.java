// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its renamed name (Fill or Stroke).
package o1;

public abstract class h_2 {
}
