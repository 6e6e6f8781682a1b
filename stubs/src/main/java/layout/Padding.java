// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (= x.s0_2).
package layout;

public interface Padding extends x.s0_2 {
}
