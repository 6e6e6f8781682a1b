// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its renamed name (R8: a0.c0_2):
// the measure scope of a lazy layout over its item content factory and the subcompose measure scope.
package a0;

public class c0_2 {
    public final x_2 itemContentFactory;
    public final b2.g1_2 subcomposeMeasureScope;

    public c0_2(x_2 itemContentFactory, b2.g1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
