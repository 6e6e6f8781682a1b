// Stand-in for androidx.compose.foundation.layout.PaddingValues under its real name (= x.s0_2).
package androidx.compose.foundation.layout;

public interface PaddingValues extends x.s0_2 {
}
