// Stand-in for androidx.compose.ui.graphics.Path under its renamed name (R8: m1.n0); the stand-in keeps no geometry.
package m1;

public interface n0 {
}
