// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name (R8: x.c_2).
package x;

public interface c_2 {
}
