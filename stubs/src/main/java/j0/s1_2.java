// Stand-in for androidx.compose.material.FloatingActionButtonElevation under its renamed name (R8: j0.s1_2).
package j0;

public class s1_2 {
    public final float defaultElevation, pressedElevation;

    public s1_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
