// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name (R8: x.d_2).
package x;

public interface d_2 {
}
