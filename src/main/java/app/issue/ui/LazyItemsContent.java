/*
 * Compose content for one item of a lazy list of thumbnails, called with the item scope, its
 * index, a composer and change flags. From the selected index, visibleCount and itemCount it works
 * out three booleans: whether the item is selected, whether it lies outside the window around the
 * selection, and whether it lies far enough before the selection. These feed a PageScaleLayer. The
 * modifier combines that layer with thumbShape, iconSize and the selected or unselected color.
 * When onItemClick is present, a DeferredAction for the index is attached as well. The result is
 * rendered with BoxLayout.
 */
package app.issue.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableState3;
import androidx.compose.ui.Modifier;
import app.jobs.ModifierCompanion;
import app.settings.screen.DeferredAction;
import app.ui.screens2.ScreenContentKt;
import app.util2.Intrinsics;
import app.util2.Unit;

import canvas.Shape;

import constants.ComposerConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import layout.BoxLayout;

import markers.EmptyMarker;

public final class LazyItemsContent extends Lambda implements Function4 {
      /**
       * Window size in items. Most bounds use visibleCount / 2 with integer division; the two
       * upper index limits use it in other forms.
       */
      public final int $visibleCount;
      public final int $itemCount;
      public final Shape $thumbShape;
      public final float $iconSize;
      public final long $selectedColor;
      public final long $unselectedColor;
      public final Function1 $onItemClick;
      /**
       * Holds the selected index and is read through ScreenContentKt.readInt for each comparison
       * below.
       */
      public final MutableState3 $selectedIndex$delegate;

      public LazyItemsContent(
            int visibleCount, int itemCount, Shape thumbShape,
            float iconSize, long selectedColor,
            long unselectedColor, Function1 onItemClick,
            int flags, MutableState3 selectedIndexDelegate) {
            super(4);
            this.$visibleCount = visibleCount;
            this.$itemCount = itemCount;
            this.$thumbShape = thumbShape;
            this.$iconSize = iconSize;
            this.$selectedColor = selectedColor;
            this.$unselectedColor = unselectedColor;
            this.$onItemClick = onItemClick;
            this.$selectedIndex$delegate = selectedIndexDelegate;
      }

      @Override
      public final Object invoke(Object object1, Object object2, Object object3, Object object4) {
            LazyItemScope items = (LazyItemScope) object1;
            int index = ((Number) object2).intValue();
            Composer composer = (Composer) object3;
            int changedFlags = ((Number) object4).intValue();
            Intrinsics.checkNotNullParameter("$this$items", items);
            ComposerImpl skippingComposer;
            // Skip the item when neither the index nor the inputs changed
            if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).e(index) ? 32 : 16) : changedFlags) & 0x2d1) == 144
                        && (skippingComposer = (ComposerImpl) composer).E()) {
                  skippingComposer.T();
            } else {
                  final boolean isSelected = ScreenContentKt.readInt(this.$selectedIndex$delegate) == index;
                  // Example: visibleCount 5 (half 2), selected 1 and index 4 give 1 < 2 and 4 >=
                  // 4, so this is true.
                  final boolean nearStart = ScreenContentKt.readInt(this.$selectedIndex$delegate) < this.$visibleCount / 2 && index >= this.$visibleCount - 1;
                  // Example: visibleCount 5, itemCount 20 and selected 6 make indices 8 to 19
                  // true, since 8 = 6 + 2 and 19 = 20 - 2 + 1.
                  final boolean firstEndCondition = ScreenContentKt.readInt(this.$selectedIndex$delegate) >= this.$visibleCount / 2 && index >= ScreenContentKt.readInt(this.$selectedIndex$delegate) + this.$visibleCount / 2 && index <= this.$itemCount - this.$visibleCount / 2 + 1;
                  final boolean outsideWindow = nearStart || firstEndCondition;
                  // Example: visibleCount 5, itemCount 20 and selected 6 make indices 0 to 4 true:
                  // the index must be at most 6 - 2, 6 must exceed 2, and the index must stay
                  // below 20 - 5 + 1 = 16.
                  final boolean shouldDeselect = index <= ScreenContentKt.readInt(this.$selectedIndex$delegate) - this.$visibleCount / 2 && ScreenContentKt.readInt(this.$selectedIndex$delegate) > this.$visibleCount / 2 && index < this.$itemCount - this.$visibleCount + 1;
                  Modifier modifier = ModifierCompanion.INSTANCE;
                  Boolean selectedKey = isSelected;
                  Boolean deselectKey = shouldDeselect;
                  Boolean outsideKey = outsideWindow;
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  boolean keysChanged = composerImpl.g(selectedKey) | composerImpl.g(deselectKey) | composerImpl.g(outsideKey);
                  Object layerBlock = composerImpl.O();
                  EmptyMarker empty = ComposerConstants.EMPTY;
                  // A new layer is made only when keysChanged is true or the value from O() equals
                  // EMPTY. Otherwise the object from O() is used again, so a new index that leaves
                  // all three booleans equal keeps the old layer.
                  if (keysChanged || layerBlock == empty) {
                        // Argument order matters: shouldDeselect fills the forceSmallScale slot
                        // and outsideWindow fills the isHovered slot, and either one yields the
                        // smallest scale.
                        layerBlock = new PageScaleLayer(
                              isSelected,
                              shouldDeselect,
                              outsideWindow);
                        composerImpl.j0(layerBlock);
                  }
                  Modifier layered = androidx.compose.ui.graphics.a_2.o(modifier, (Function1) layerBlock);
                  Shape shape = this.$thumbShape;
                  Modifier styled = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.ui.draw.a_2.b(layered,
                        shape), this.$iconSize), isSelected ? this.$selectedColor : this.$unselectedColor, shape);
                  // a0 and the r(false) call below bracket this block on both paths, whether or
                  // not onItemClick is null.
                  composerImpl.a0(-1629409292);
                  Function1 onItemClick = this.$onItemClick;
                  if (onItemClick != null) {
                        Integer indexKey = index;
                        boolean clickChanged = composerImpl.g(onItemClick);
                        boolean clickKeysChanged = composerImpl.g(indexKey) | clickChanged;
                        Object clickAction = composerImpl.O();
                        // A new DeferredAction is made when the callback or index keys change or
                        // O() returns EMPTY, so each item's action is tied to its own index.
                        if (clickKeysChanged || clickAction == empty) {
                              clickAction = new DeferredAction(onItemClick, index, 1);
                              composerImpl.j0(clickAction);
                        }
                        modifier = androidx.compose.foundation.a_2.k(modifier, false, null, (Function0) clickAction, 7);
                  }
                  composerImpl.r(false);
                  // modifier is either the plain companion or the click modifier, and it is
                  // chained after styled, which already carries the layer together with
                  // thumbShape, iconSize and the color.
                  BoxLayout.render(styled.then(modifier), composerImpl, 0);
            }
            return Unit.INSTANCE;
      }
}
