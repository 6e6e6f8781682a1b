// Stand-in for androidx.compose.material.Typography under an invented name (the one object is j0.ga_2).
package material;

public abstract class Typography extends TypeScale {
}
