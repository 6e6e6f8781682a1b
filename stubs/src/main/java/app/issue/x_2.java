// Stand-in for androidx.compose.animation.core.Easing under a second renamed name (app.issue.x_2); s.b0_2 extends it.
package app.issue;

public interface x_2 {
    float b(float fraction);
}
