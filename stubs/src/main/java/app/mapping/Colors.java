// Stand-in for androidx.compose.material.Colors under an invented name: implemented by j0.b1_2.
package app.mapping;

public interface Colors {
    long backgroundColor();

    long contentColor();
}
