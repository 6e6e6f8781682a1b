/*
 * Emits header and page content for lazy lists and navigation. In invoke, kind 1 treats title as a
 * URL, logs it and shows webviewScreen. Every other kind goes to render. In render, kind 0 builds
 * a box containing a row with a restyled title text. Any other kind builds a single box with a
 * palette background and plain title text. Each node is built by hand through the composer in a
 * fixed order: start a reusable node, create it or reuse it, set the measure policy, locals, key
 * hash and modifier, then close it with end(true).
 */
package app.bookmarks;

import measure.LayoutPolicy;

import material.ColorPalette;
import material.PaletteLocals;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocals;

import support.ComposeSupport;

import style.TextAppearance;

import graphics.ColorValues;

import ops.NodeConstructor;
import nodefunctions.NodeSetter;
import font.FontWeightValue;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.ProvidedLocal;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowPolicies;
import layout.RowPolicy;

import updaters.NodeUpdater;
import alignment.Alignments;
import composition.KeyHashUpdater;
import core.Checks;
import app.util2.Unit;
import core.Widgets;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import logging.LogTree;
import logging.Logger;
import node.UiNode;
import node.UiNodeSetters;
import app.jobs.BaseModifier;
import app.media2.BoxAlignment;
import app.media2.ModifierChain;
import app.media2.VerticalAlignment;

public final class SectionHeaderContent extends Lambda implements Function3 {
   public final int kind;
   /**
    * Header text for render; kind 1 uses it as the URL passed to webviewScreen.
    */
   public final String title;

   public SectionHeaderContent(String title, int kind) {
      super(3);
      this.kind = kind;
      this.title = title;
   }

   public final void render(androidx.compose.foundation.lazy.a_2 itemScope, ComposeScope composer, int changed) {
      BoxAlignment topStart = Alignments.topStart;
      BaseModifier base = BaseModifier.INSTANCE;
      switch (this.kind) {
         case 0: {
            // Rejects a null lazy item scope before anything is composed; the scope is not used
            // after this check.
            Checks.checkParameter("$this$stickyHeader", itemScope);
            // When the change mask matches this pattern and the composer is skipping, the group is
            // left exactly as it was last composed.
            if ((changed & 81) == 16) {
               ComposeScopeImpl skipping = (ComposeScopeImpl)composer;
               if (skipping.isSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            String title = this.title;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            ComposeScopeImpl impl = (ComposeScopeImpl)composer;
            int boxKeyHash = impl.compoundKeyHash;
            LocalsMap boxLocals = impl.currentLocals();
            ModifierChain boxModifier = ComposeSupport.materializeModifier(composer, base);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Checked once and reused for the inner row, since both nodes are created through the
            // same applier.
            boolean validApplier = impl.applier instanceof NodeApplier;
            if (!validApplier) {
               // If invalidApplier ever returned normally, throw null would raise a
               // NullPointerException, so composition never continues with the wrong applier type.
               ComposeSupport.invalidApplier();
               throw null;
            }

            // Outer box node
            impl.startReusableNode();
            // inserting is true on the first composition, so a new node is created; later passes
            // reuse the node already in this slot.
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.set(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposeScopeImpl current = (ComposeScopeImpl)composer;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged hash causes no node update.
            if (current.inserting || !Checks.areEqual(current.rememberedValue(), boxKeyHash)) {
               KeyHashUpdater.update(boxKeyHash, current, boxKeyHash, setKeyHash);
            }

            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, boxModifier, setModifier);
            float noPadding = 0;
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.s(base, 0.0F, noPadding, 0.0F, 0.0F, 13);
            // The replaceable group around the color choice is closed by end(false) before the
            // color is used, which keeps the group balanced whichever branch runs.
            impl.startReplaceableGroup(-1885430920);
            long background;
            // The branch taken here decides between a fixed color constant and the palette's
            // headerBackground for the row.
            if (androidx.compose.foundation.a_2.n(composer)) {
               int colorCode = ColorValues.colorCode;
               background = -61884757838921728L;
            } else {
               background = ((ColorPalette)current.consume(PaletteLocals.palette)).headerBackground();
            }

            impl.end(false);
            ModifierChain backgroundModifier = androidx.compose.foundation.a_2.f(rowModifier, background);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row children are arranged from the start edge and centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = impl.compoundKeyHash;
            LocalsMap rowLocals = impl.currentLocals();
            ModifierChain rowMaterialized = ComposeSupport.materializeModifier(composer, backgroundModifier);
            if (!validApplier) {
               ComposeSupport.invalidApplier();
               throw null;
            }

            // Inner row node holding the header text
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            // Reuses the setters fetched for the box, so both nodes receive the same properties in
            // the same order.
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            if (current.inserting || !Checks.areEqual(current.rememberedValue(), rowKeyHash)) {
               KeyHashUpdater.update(rowKeyHash, current, rowKeyHash, setKeyHash);
            }

            NodeUpdater.set(composer, rowMaterialized, setModifier);
            long textColor = ((ColorPalette)current.consume(PaletteLocals.palette)).primaryColor();
            TextAppearance baseStyle = ((TypeScale)current.consume(TypeScaleLocals.typeScale)).titleStyle;
            long fontSize = ComposeSupport.sp(16);
            FontWeightValue weight = new FontWeightValue(500);
            long lineHeight = ComposeSupport.spDecimal(19.2);
            // Copies titleStyle with a 16 sp font size, weight 500 and a 19.2 sp line height,
            // which is 1.2 times the font size. The other spDecimal value and the 16646009
            // argument are passed as they are.
            TextAppearance style = TextAppearance.copy(0, 16646009, 0L, fontSize, ComposeSupport.spDecimal(1.28), lineHeight, null, baseStyle, null, weight, null);
            ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.f(base);
            float verticalPadding = 4;
            TextComposables.text(title, androidx.compose.foundation.layout.a_2.r(fillWidth, 16, verticalPadding, noPadding, verticalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            // Two end(true) calls close the row first and then the outer box, matching the two
            // startReusableNode calls above.
            impl.end(true);
            impl.end(true);
            return;
         }
         default: {
            Checks.checkParameter("$this$stickyHeader", itemScope);
            if ((changed & 81) == 16) {
               ComposeScopeImpl skipping = (ComposeScopeImpl)composer;
               if (skipping.isSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            ProvidedLocal paletteLocal = PaletteLocals.palette;
            ComposeScopeImpl impl = (ComposeScopeImpl)composer;
            // In this variant the background comes straight from the palette's backgroundColor,
            // with no alternate color branch as in kind 0.
            ModifierChain backgroundModifier = androidx.compose.foundation.a_2.f(base, ((ColorPalette)impl.consume(paletteLocal)).backgroundColor());
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int keyHash = impl.compoundKeyHash;
            LocalsMap locals = impl.currentLocals();
            ModifierChain materialized = ComposeSupport.materializeModifier(composer, backgroundModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            if (!(impl.applier instanceof NodeApplier)) {
               ComposeSupport.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            NodeUpdater.set(composer, boxPolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, locals, UiNodeSetters.setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposeScopeImpl current = (ComposeScopeImpl)composer;
            if (current.inserting || !Checks.areEqual(current.rememberedValue(), keyHash)) {
               KeyHashUpdater.update(keyHash, current, keyHash, setKeyHash);
            }

            NodeUpdater.set(composer, materialized, UiNodeSetters.setModifier);
            String title = this.title;
            // In this variant a null title renders as empty text; kind 0 passes title through
            // unchanged.
            String text = title == null ? "" : title;
            long textColor = ((ColorPalette)current.consume(paletteLocal)).primaryColor();
            TextAppearance style = ((TypeScale)current.consume(TypeScaleLocals.typeScale)).titleStyle;
            TextComposables.text(text, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(base), 16, 32, 0, 4), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            // A single end(true) is enough here because this variant opens only one node.
            impl.end(true);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch (this.kind) {
         case 0:
            this.render((androidx.compose.foundation.lazy.a_2)first, (ComposeScope)second, ((Number)third).intValue());
            return Unit.INSTANCE;
         // Kind 1 is handled here and never reaches render; its first argument is a modifier that
         // is only checked for null.
         case 1: {
            ModifierChain modifier = (ModifierChain)first;
            ComposeScope composer = (ComposeScope)second;
            int changed = ((Number)third).intValue();
            Checks.checkParameter("it", modifier);
            if ((changed & 81) == 16) {
               ComposeScopeImpl impl = (ComposeScopeImpl)composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            LogTree log = Logger.tree;
            String url = this.title;
            // The URL is logged before composing, so every recomposition that is not skipped
            // writes a log entry.
            log.log("IRLog Route calling WebviewScreen " + url);
            // Calling toString on url throws a NullPointerException if title is null, whereas
            // render's non-zero branch falls back to empty text.
            Widgets.webviewScreen(url.toString(), null, null, false, null, composer, 0, 30);
            return Unit.INSTANCE;
         }
         default:
            this.render((androidx.compose.foundation.lazy.a_2)first, (ComposeScope)second, ((Number)third).intValue());
            return Unit.INSTANCE;
      }
   }
}
