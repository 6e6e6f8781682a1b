/*
 * Composes one of two buttons that run an OpenIssueAction, built from the same context, bookmark
 * state, navigation callback and loading flag. The kind field picks the variant. Kind 0 draws a
 * filled button whose colors come from the palette's primary color. Any other value draws an
 * outlined button with a border made from that same primary color. Both variants use a rounded
 * shape with all four radii set to 5 and a label composable from BookmarkScreenComposables. Each
 * passes its own kind on to OpenIssueAction, so each button runs the matching launch branch.
 */
package app.bookmarks;

import android.content.Context;

import app.util2.Unit;
import core.Widgets;
import foundation.BorderLine;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.Padding;
import material.ButtonColorSet;
import material.ButtonElevation;
import material.ButtonStyles;
import material.ColorPalette;
import material.PaletteLocals;
import shape.RoundedShape;
import shape.RoundedShapes;
import app.jobs.BaseModifier;
import app.media2.ModifierChain;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.ProvidedLocal;
import runtime.WritableState;

public final class IssueActionsContent extends Lambda implements Function2 {
   /**
    * Picks the button variant and is also handed to OpenIssueAction. So 0 pairs the filled button
    * with the kind-0 launch logic, and any other value pairs the outlined button with the other
    * branch.
    */
   public final int kind;
   public final Context context;
   public final WritableState issueState;
   public final Function1 onNavigate;
   public final WritableState loadingFlag;

   public IssueActionsContent(Context context, WritableState issueState, Function1 onNavigate, WritableState loadingFlag, int kind) {
      super(2);
      this.kind = kind;
      this.context = context;
      this.issueState = issueState;
      this.onNavigate = onNavigate;
      this.loadingFlag = loadingFlag;
   }

   public final void content(ComposeScope composer, int changed) {
      BaseModifier base = BaseModifier.INSTANCE;
      switch (this.kind) {
         case 0: {
            // When the change mask matches this pattern and the composer reports that it is
            // skipping, the whole group is skipped and the button from the last composition stays
            // in place.
            if ((changed & 11) == 2) {
               ComposeScopeImpl impl = (ComposeScopeImpl)composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            float horizontalPadding = 8;
            // The same horizontalPadding value is passed for both horizontal sides, so changing it
            // affects both at once; the 16 argument appears only in this variant.
            ModifierChain modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(base, horizontalPadding, 0.0F, horizontalPadding, 16, 2));
            Padding contentPadding = ButtonStyles.contentPadding;
            ProvidedLocal paletteLocal = PaletteLocals.palette;
            // Button colors are derived from the primary color read from the palette local, so
            // they follow whatever palette is provided above this composable.
            ButtonColorSet colors = ButtonStyles.colors(((ColorPalette)((ComposeScopeImpl)composer).consume(paletteLocal)).primaryColor(), composer, 0, 14);
            ButtonElevation elevation = ButtonStyles.elevation(0, composer, 6, 30);
            float cornerRadius = 5;
            RoundedShape shape = RoundedShapes.rounded(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            // A new OpenIssueAction of kind 0 is created on each recomposition and becomes the
            // button's click handler.
            Widgets.button(new OpenIssueAction(this.context, this.issueState, this.onNavigate, this.loadingFlag, 0), modifier, false, null, elevation, shape, null, colors, null, BookmarkScreenComposables.lambda1, composer, 805306416, 332);
            return;
         }
         default: {
            if ((changed & 11) == 2) {
               ComposeScopeImpl impl = (ComposeScopeImpl)composer;
               if (impl.isSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            float horizontalPadding;
            float endPadding = horizontalPadding = 8;
            ModifierChain modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.s(base, horizontalPadding, 0.0F, endPadding, 0.0F, 10));
            float cornerRadius = 5;
            RoundedShape shape = RoundedShapes.rounded(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
            ProvidedLocal paletteLocal = PaletteLocals.palette;
            // The border color comes from the same palette local that the filled variant uses for
            // its button colors.
            BorderLine border = androidx.compose.foundation.a_2.a(1, ((ColorPalette)((ComposeScopeImpl)composer).consume(paletteLocal)).primaryColor());
            Widgets.outlinedButton(new OpenIssueAction(this.context, this.issueState, this.onNavigate, this.loadingFlag, 1), modifier, null, shape, border, BookmarkScreenComposables.lambda2, composer, 805306416, 412);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            this.content((ComposeScope)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
         default:
            this.content((ComposeScope)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
      }
   }
}
