// Stand-in for androidx.compose.ui.text.font.ResourceFont under an invented name: a font resource (resId) with
// its weight, style (0 normal, 1 italic) and loadingStrategy (0 blocking, 1 optional local, 2 async).
package font;

import java.util.Objects;

public class WeightedFont extends FontItem {
    public final int resId;
    public final FontWeight weight;
    public final int style;
    public final int loadingStrategy;

    public WeightedFont(int resId, FontWeight weight, int style, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.loadingStrategy = loadingStrategy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WeightedFont)) return false;
        WeightedFont f = (WeightedFont) o;
        return f.resId == resId && Objects.equals(f.weight, weight) && f.style == style && f.loadingStrategy == loadingStrategy;
    }

    @Override
    public int hashCode() { return Objects.hash(resId, weight, style, loadingStrategy); }

    /**
     * loadingStrategy prints as a plain number here, while ResourceFont's toString shows the
     * strategy's name.
     */
    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal")
                + ", loadingStrategy=" + loadingStrategy + ")";
    }
}
