// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name (R8: x.e_2).
package x;

public interface e_2 extends c_2, d_2 {
}
