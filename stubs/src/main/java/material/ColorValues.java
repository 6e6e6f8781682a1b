// Stand-in for androidx.compose.material.Colors under an invented name (also app.mapping.ColorValues, whose
// callers import this one): implemented by j0.b1_2, the one Colors object.
package material;

public interface ColorValues extends DaoHolder {
}
