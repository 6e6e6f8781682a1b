// Stand-in for coil.compose.AsyncImagePainter.State under its renamed name (R8: i6.h_2).
package i6;

public abstract class h_2 {
}
