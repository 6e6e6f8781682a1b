// Stand-in for androidx.compose.material.Colors under an invented name: implemented by j0.b1_2, the one Colors object.
package material;

public interface ColorPalette extends DaoHolder {
}
