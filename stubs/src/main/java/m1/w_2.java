// Stand-in for androidx.compose.ui.graphics.Shape under one renamed name (R8: m1.w_2; = m1.u0_2).
package m1;

public interface w_2 extends u0_2 {
}
