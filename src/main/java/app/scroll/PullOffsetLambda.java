/*
 * Positions and scales a refresh indicator from a shared offset state, as a one-argument block run
 * against a graphics layer. Each invoke reads offsetState, subtracts the fixed offset and passes
 * the difference to the layer's r call. It then passes one factor to both g and h. That factor
 * stays 1 unless scaling is on and refreshState reports no refresh.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import canvas.c0_2;
import canvas.r0_2;

import t0.h1_2;
import t0.n3_2;

public final class PullOffsetLambda extends Lambda implements Function1 {
    public final int offset;
    public final boolean scaleEnabled;
    public final RefreshState refreshState;
    public final float range;
    public final h1_2 offsetState;

    public PullOffsetLambda(int n2, boolean bl, RefreshState refreshState, float f9, h1_2 offsetState) {
        super(1);
        this.offset = n2;
        this.scaleEnabled = bl;
        this.refreshState = refreshState;
        this.range = f9;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object object) {
        c0_2 graphicsLayerScope = (c0_2) object;
        n3_2 offsetSource = this.offsetState;
        float translation = ((Number) offsetSource.getValue()).floatValue() - this.offset;
        r0_2 layerScope = (r0_2) graphicsLayerScope;
        layerScope.r(translation);
        boolean scale = this.scaleEnabled;
        float f9 = 1.0f;
        // Scales the indicator with the pull progress while it is not refreshing.
        if (scale && !this.refreshState.isRefreshing()) {
            float current = ((Number) offsetSource.getValue()).floatValue();
            float f10 = this.range;
            // A range below 1 counts as 1, so a range of 0 or 0.5 cannot inflate progress. With
            // range 80 and a value of 40, progress is 0.5.
            float progress = current / (f10 < 1.0f ? 1.0f : f10);
            f9 = qa.a_2.A(s.c0_2.b.b(progress), 0.0f, 1.0f);
        }
        layerScope.g(f9);
        layerScope.h(f9);
        return Unit.INSTANCE;
    }
}
