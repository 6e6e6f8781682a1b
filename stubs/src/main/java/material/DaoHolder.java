// Stand-in for androidx.compose.material.Colors under an invented name (also app.mapping.DaoHolder, whose
// callers import this one): implemented by j0.b1_2, the one Colors object.
package material;

public interface DaoHolder {
    long primaryColor();
    long secondaryColor();
    long accentColor();
    long backgroundColor();
    long headerBackground();
    long iconTint();
    long iconColor();
    long getColor();
    long color();
    long contentColor();
    long getContentColor();
    long textColor();
}
