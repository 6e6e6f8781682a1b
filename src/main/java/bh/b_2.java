package bh;

import de.zennebex.apppublishing.presentation.supplementviewer.SimplePdfReader;

/**
 * The PDF supplement reader's LaunchedEffect (R8: bh.b_2), run once when the screen is first composed: the
 * remembered theme state takes the system's dark-theme setting, and the window's status and navigation bars get
 * dark icons on a light theme and light icons on a dark one.
 */
public final class b_2 extends sh.h_2 implements zh.e_2 {
    public final SimplePdfReader activity;
    public final t0.h1_2 isDarkTheme;
    public final boolean isDark;

    public b_2(SimplePdfReader activity, t0.h1_2 isDarkTheme, boolean isDark, qh.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.isDarkTheme = isDarkTheme;
        this.isDark = isDark;
    }

    @Override
    public final qh.d_2 a(Object value, qh.d_2 completion) {
        return new b_2(this.activity, this.isDarkTheme, this.isDark, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        b_2 step = (b_2) this.a(p1, (qh.d_2) p2);
        mh.n_2 unit = mh.n_2.a;
        step.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        ef.r0_2.G0(result);
        this.isDarkTheme.setValue(this.isDark);
        android.view.Window window = this.activity.getWindow();
        if (window != null) {
            androidx.core.view.WindowInsetsControllerCompat controller =
                    androidx.core.view.WindowCompat.getInsetsController(window, window.getDecorView());
            controller.setAppearanceLightStatusBars(!this.isDark);
            controller.setAppearanceLightNavigationBars(!this.isDark);
        }
        return mh.n_2.a;
    }
}
