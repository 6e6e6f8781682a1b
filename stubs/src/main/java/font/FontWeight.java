// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: implemented by q2.d0_2 (the one
// FontWeight class), with its companion constants.
package font;

public interface FontWeight {
    q2.d0_2 THIN = q2.d0_2.J, EXTRA_LIGHT = q2.d0_2.K, LIGHT = q2.d0_2.L, NORMAL = q2.d0_2.M,
            MEDIUM = q2.d0_2.N, SEMI_BOLD = q2.d0_2.O, BOLD = q2.d0_2.P, EXTRA_BOLD = q2.d0_2.Q, BLACK = q2.d0_2.R;
}
