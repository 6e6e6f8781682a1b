/*
 * Lambda that calls ScreenContentKt.IssuePdfView again with the composer it is given and all
 * arguments captured at construction. The first change mask gets bit 1 set and is passed through
 * spreadBits; the second is passed unchanged.
 */
package app.issue.ui;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.screens2.ScreenContentKt;
import app.util2.Unit;

import de.zennebex.apppublishing.presentation.calretra.IssueViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PdfViewerContent extends Lambda implements Function2 {
      public final Modifier modifier;
      public final Uri uri;
      public final boolean showControls;
      public final IssueViewModel viewModel;
      public final int pageIndex;
      public final Function1 onPageChange;
      public final Function1 onTap;
      public final boolean enabled;
      public final boolean nightMode;
      /**
       * Change mask from the original call. Bit 1 is forced on before it is reused.
       */
      public final int changed;
      /**
       * Second change mask, forwarded as is.
       */
      public final int changed1;

      public PdfViewerContent(
            Modifier modifier,
            Uri uri,
            boolean showControls,
            IssueViewModel viewModel,
            int pageIndex,
            Function1 onPageChange,
            Function1 onTap,
            boolean enabled,
            boolean nightMode,
            int changed,
            int changed1) {
            super(2);
            this.modifier = modifier;
            this.uri = uri;
            this.showControls = showControls;
            this.viewModel = viewModel;
            this.pageIndex = pageIndex;
            this.onPageChange = onPageChange;
            this.onTap = onTap;
            this.enabled = enabled;
            this.nightMode = nightMode;
            this.changed = changed;
            this.changed1 = changed1;
      }

      @Override
      public final Object invoke(Object object1, Object object2) {
            invoke((Composer) object1, ((Number) object2).intValue());
            return Unit.INSTANCE;
      }

      public final void invoke(Composer composer, int flags) {
            // Example: changed 0x10 becomes 0x11 before it goes to spreadBits.
            int changedW = changed | 1;
            ScreenContentKt.IssuePdfView(
                  modifier, uri, showControls, viewModel, pageIndex, onPageChange, onTap, enabled, nightMode,
                  composer,
                  ScreenContentKt.spreadBits(
                        changedW),
                  changed1);
      }
}
