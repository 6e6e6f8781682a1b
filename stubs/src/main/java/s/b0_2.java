// Stand-in for androidx.compose.animation.core.Easing under its renamed name (R8: s.b0_2): b = transform.
package s;

public interface b0_2 extends app.issue.x_2 {
    float b(float fraction);
}
