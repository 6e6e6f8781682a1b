// Stand-in for androidx.compose.ui.layout.ContentScale under its renamed name (R8: cj.h_2): kept by name
// (Crop, Fit, FillBounds, FillWidth, FillHeight, Inside, None).
package cj;

public class h_2 implements scaling.ScaleMode {
    public final String name;

    public h_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }

    public static final h_2 Crop = new h_2("Crop");
    public static final h_2 Fit = new h_2("Fit");
    public static final h_2 FillBounds = new h_2("FillBounds");
    public static final h_2 FillWidth = new h_2("FillWidth");
    public static final h_2 FillHeight = new h_2("FillHeight");
    public static final h_2 Inside = new h_2("Inside");
    public static final h_2 None = new h_2("None");
}
