/*
 * Two-argument composable callback that re-invokes SafeParcelWriter.basicText with the values
 * captured at construction, adding the Composer it receives.
 */
package app.timeline;

import app.jobs.Modifier2;
import app.model.SafeParcelWriter;
import app.ui.screens2.ScreenContentKt;
import app.util2.Unit;
import canvas.ColorSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import textlayout.TextStyle;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Function1 $layoutCallback;
    public final int $parcels;
    public final TextStyle $state;
    public final boolean $view_tracker_enabled;
    public final Modifier2 $viewmodels;
    public final int $width;
    public final int $wm;
    public final int $y;
    public final int $y_scale;
    public final String $y_visibility_threshold;
    public final ColorSource $colorSource;

    /**
     * Parameters land in fields with different names, for example str in $y_visibility_threshold
     * and buf in $width; invoke passes the fields to basicText in constructor order, except that
     * $wm is transformed and $width goes last.
     */
    public ScreenContentLambda(String str, Modifier2 modifier, TextStyle textStyle, Function1 layoutCallback, int parcels, boolean z, int y, int yScale, ColorSource colorSource, int wm, int buf) {
        super(2);
        this.$y_visibility_threshold = str;
        this.$viewmodels = modifier;
        this.$state = textStyle;
        this.$layoutCallback = layoutCallback;
        this.$parcels = parcels;
        this.$view_tracker_enabled = z;
        this.$y = y;
        this.$y_scale = yScale;
        this.$colorSource = colorSource;
        this.$wm = wm;
        this.$width = buf;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer is the only argument used; the second is unboxed but its value ignored, and
        // anything other than a Number would fail the cast.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $wm has its lowest bit forced on before spreadBits is applied, so spreadBits always
        // receives an odd value.
        SafeParcelWriter.basicText(this.$y_visibility_threshold, this.$viewmodels, this.$state, this.$layoutCallback, this.$parcels, this.$view_tracker_enabled, this.$y, this.$y_scale, this.$colorSource, composer, ScreenContentKt.spreadBits(this.$wm | 1), this.$width);
        return Unit.INSTANCE;
    }
}
