// Stand-in for androidx.compose.material.ButtonElevation (DefaultButtonElevation) under its renamed name (R8: j0.m1_2).
package j0;

public class m1_2 {
    public final float defaultElevation, pressedElevation, disabledElevation;

    public m1_2(float defaultElevation, float pressedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
    }
}
