/*
 * A function reference taking a MatrixHolder. When the node's stored coordinates exist and G()
 * returns true, it calls L with the holder's values array; otherwise the array is left as is. It
 * always returns mh.n_2.a.
 */
package textinput;

import canvas.MatrixHolder;

import lambdas.FunctionReferenceBase;
import functionref.TextInputUtils;

import zh.c_2;

public final class LocalToScreenAdapter extends FunctionReferenceBase implements c_2 {
    public final LegacyPlatformTextInputNode node;

    public LocalToScreenAdapter(LegacyPlatformTextInputNode node) {
        super(1, TextInputUtils.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object c(Object obj) {
        float[] results = ((MatrixHolder) obj).values;
        b2.t_2 layoutCoordinates = (b2.t_2) ((LegacyTextInputModifierNode) node).coordinatesState.getValue();
        if (layoutCoordinates != null) {
            // A false G() is treated like a null coordinate, so L is skipped.
            if (!layoutCoordinates.G()) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                layoutCoordinates.L(results);
            }
        }
        return mh.n_2.a;
    }
}
