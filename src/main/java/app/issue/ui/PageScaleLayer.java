/*
 * Graphics-layer lambda that scales its layer equally on both axes, with the factor chosen from
 * three flags.
 */
package app.issue.ui;

import app.util2.Intrinsics;
import app.util2.Unit;

import canvas.GraphicsLayerScope;
import canvas.GraphicsLayerScopeImpl;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PageScaleLayer extends Lambda implements Function1 {
      public final boolean $isSelected;
      public final boolean $forceSmallScale;
      public final boolean $isHovered;

      public PageScaleLayer(boolean isSelected, boolean forceSmallScale, boolean isHovered) {
            super(1);
            this.$isSelected = isSelected;
            this.$forceSmallScale = forceSmallScale;
            this.$isHovered = isHovered;
      }

      @Override
      public final Object invoke(Object object) {
            GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) object;
            Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
            // Selection wins over the other flags. Example: isSelected false, forceSmallScale
            // false and isHovered true give 0.5; all three false give 0.8.
            float scale = this.$isSelected ? 1.0F : this.$forceSmallScale || this.$isHovered ? 0.5f : 0.8F;
            // The cast requires the scope to be a GraphicsLayerScopeImpl; any other implementation
            // fails with ClassCastException.
            GraphicsLayerScopeImpl layer = (GraphicsLayerScopeImpl) graphicsLayer;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            return Unit.INSTANCE;
      }
}
