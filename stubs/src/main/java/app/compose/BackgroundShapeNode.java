// Stand-in for androidx.compose.foundation.BackgroundNode (the node of Modifier.background(color, shape)) under an
// invented name: shape = the Shape it fills. The Compose stand-in keeps backgrounds as modifier values and draws
// nothing, so it makes none.
package app.compose;

public abstract class BackgroundShapeNode {
    public m1.u0_2 shape;
}
