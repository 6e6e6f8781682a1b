// Stand-in for Alignment/ContentScale companion constants under an invented name (values as in jj.c_2).
package jj;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    public static final app.jobs.VerticalAlign centerVertically = f1.g_2.CenterVertically;
    public static final app.jobs.VerticalAlign top = f1.g_2.Top;
    public static final app.jobs.HorizontalAlign start = f1.g_2.Start;
    public static final cj.h_2 crop = cj.h_2.Crop;
}
