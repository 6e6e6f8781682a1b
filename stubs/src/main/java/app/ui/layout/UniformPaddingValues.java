// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name (= x.t0_2).
package app.ui.layout;

public class UniformPaddingValues extends x.t0_2 {
    public UniformPaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
