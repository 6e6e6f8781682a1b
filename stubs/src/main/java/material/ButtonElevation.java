// Stand-in for androidx.compose.material.ButtonElevation under an invented name (= j0.m1_2).
package material;

public class ButtonElevation extends j0.m1_2 {
    public ButtonElevation(float defaultElevation, float pressedElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, disabledElevation);
    }
}
