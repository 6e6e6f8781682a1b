// Stand-in for androidx.compose.runtime.MutableFloatState (real name).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float>, t0.d1_2 {
    float getFloatValue();

    void setFloatValue(float value);
}
