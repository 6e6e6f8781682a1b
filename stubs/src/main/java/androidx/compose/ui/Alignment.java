// Stand-in for androidx.compose.ui.Alignment under its real name: the type of f1.g_2 and its halves; the
// constants are those of f1.g_2.
package androidx.compose.ui;

public interface Alignment extends f1.c_2 {
    Alignment TopStart = f1.g_2.TopStart;
    Alignment TopCenter = f1.g_2.TopCenter;
    Alignment TopEnd = f1.g_2.TopEnd;
    Alignment CenterStart = f1.g_2.CenterStart;
    Alignment Center = f1.g_2.Center;
    Alignment CenterEnd = f1.g_2.CenterEnd;
    Alignment BottomStart = f1.g_2.BottomStart;
    Alignment BottomCenter = f1.g_2.BottomCenter;
    Alignment BottomEnd = f1.g_2.BottomEnd;

    interface Horizontal extends f1.e_2 {
    }

    interface Vertical extends f1.f_2 {
    }
}
